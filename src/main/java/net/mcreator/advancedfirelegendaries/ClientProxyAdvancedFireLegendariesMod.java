/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work, registering
 * the mod's resource domain with Forge's OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.advancedfirelegendaries;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdvancedFireLegendariesMod implements IProxyAdvancedFireLegendariesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Has to run in pre-init, before models load, so that .obj models under this domain are
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("advanced_fire_legendaries");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
