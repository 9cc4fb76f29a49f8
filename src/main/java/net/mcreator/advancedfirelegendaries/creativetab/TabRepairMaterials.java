/*
 * Creates a second creative tab for repair materials when this element initialises. It is stored
 * statically like the main tab and shows a single cut sapphire gem as its icon.
 */
package net.mcreator.advancedfirelegendaries.creativetab;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.item.ItemCutSapphireGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedFireLegendariesMod.ModElement.Tag
public class TabRepairMaterials extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * Null until initElements runs; readers must run after it.
	 */
	public static CreativeTabs tab;

	public TabRepairMaterials(ElementsAdvancedFireLegendariesMod instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabrepair_materials") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(ItemCutSapphireGem.block, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// No search bar here, unlike the main tab, which also chains func_78025_a with an
				// image name.
				return false;

			}

		};

	}

}
