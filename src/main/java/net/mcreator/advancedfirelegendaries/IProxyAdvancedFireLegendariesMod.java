/*
 * Contract for a side-specific proxy, with one hook per FML lifecycle event: pre-init, init,
 * post-init and server start. Implementers such as the client proxy can leave unneeded hooks
 * empty.
 */
package net.mcreator.advancedfirelegendaries;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAdvancedFireLegendariesMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
