/*
 * Defines the fiery eye as a mod element with sort id 21, which places its supplier ahead of the
 * sapphire gem's (57) in the item list. It takes the same path: a supplier is queued in
 * initElements, the main class registers the item, Forge injects it into block by name, and the
 * client binds it to its inventory model.
 */
package net.mcreator.advancedfirelegendaries.item;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.creativetab.TabAdvancedFireLegendaries;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsAdvancedFireLegendariesMod.ModElement.Tag
public class ItemFieryEye extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * This is null until Forge injects the registered fiery_eye item, and registerModels passes
	 * whatever it holds.
	 */
	@GameRegistry.ObjectHolder("advanced_fire_legendaries:fiery_eye")

	public static final Item block = null;

	public ItemFieryEye(ElementsAdvancedFireLegendariesMod instance) {

		super(instance, 21);

	}

	@Override
	public void initElements() {

		// Stored as a supplier so that the item is constructed only at registration.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_fire_legendaries:fiery_eye", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77655_b("fiery_eye");

			// This must match the ObjectHolder name minus the mod id, or the injection leaves
			// block null.
			setRegistryName("fiery_eye");

			func_77637_a(TabAdvancedFireLegendaries.tab);

		}

	}

}
