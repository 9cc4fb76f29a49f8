/*
 * Defines the cut sapphire gem as a mod element with sort id 57. initElements queues a supplier of
 * the item, and the main class registers the item it builds. Forge then writes the registered item
 * into the block field by name, and on the client registerModels binds that item to its inventory
 * model.
 */
package net.mcreator.advancedfirelegendaries.item;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.creativetab.TabRepairMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsAdvancedFireLegendariesMod.ModElement.Tag
public class ItemCutSapphireGem extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * Forge fills this field after item registration with the item registered under this name. It
	 * stays null until then, so registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("advanced_fire_legendaries:cut_sapphire_gem")

	public static final Item block = null;

	public ItemCutSapphireGem(ElementsAdvancedFireLegendariesMod instance) {

		super(instance, 57);

	}

	@Override
	public void initElements() {

		// Only a supplier is stored here; the item is built later, when registerItems calls get.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_fire_legendaries:cut_sapphire_gem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77655_b("cut_sapphire_gem");

			// This name, after the mod id prefix, must equal the ObjectHolder name above, or the
			// block field is never filled.
			setRegistryName("cut_sapphire_gem");

			func_77637_a(TabRepairMaterials.tab);

		}

	}

}
