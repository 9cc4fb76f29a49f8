/*
 * Server-side proxy: all four lifecycle hooks are empty, so on a server the mod's start-up is only
 * the element and item registration done by the main class.
 */
package net.mcreator.advancedfirelegendaries;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyAdvancedFireLegendariesMod implements IProxyAdvancedFireLegendariesMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
