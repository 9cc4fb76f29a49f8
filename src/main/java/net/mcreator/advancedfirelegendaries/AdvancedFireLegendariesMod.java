/*
 * Entry point of the mod: Forge creates one instance, fills the proxy field for the running side,
 * then calls the lifecycle handlers in order. Pre-init puts this object on the event bus, then has
 * the element collection discover and initialise every tagged element, so the item suppliers exist
 * before the item registry event reaches registerItems. Models are bound only on the client.
 */
package net.mcreator.advancedfirelegendaries;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "advanced_fire_legendaries")
public class AdvancedFireLegendariesMod {
	/**
	 * Forge sets this static field, before preInit runs, to a new instance of the client or server
	 * class named here, chosen by the side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.advancedfirelegendaries.ClientProxyAdvancedFireLegendariesMod", serverSide = "net.mcreator.advancedfirelegendaries.ServerProxyAdvancedFireLegendariesMod")
	public static IProxyAdvancedFireLegendariesMod proxy;

	public ElementsAdvancedFireLegendariesMod elements = new ElementsAdvancedFireLegendariesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// The handlers below are instance methods, so this object must be registered, and before
		// registration fires, or registerItems never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before item registration because it fills elements.items.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item, in sortid order: fiery eye (21) comes before the cut
		// sapphire gem (57).
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The elements pass their injected block fields, so those must already be filled.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
