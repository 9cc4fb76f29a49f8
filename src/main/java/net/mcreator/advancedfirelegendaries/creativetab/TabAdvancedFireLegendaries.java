/*
 * Creates the mod's main creative tab when this element initialises. The tab is kept in a static
 * field that item constructors read when they assign themselves to it. Its icon is one
 * ItemFieryEye, and it shows a search bar.
 */
package net.mcreator.advancedfirelegendaries.creativetab;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.item.ItemFieryEye;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedFireLegendariesMod.ModElement.Tag
public class TabAdvancedFireLegendaries extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * Stays null until initElements assigns it, so any item constructor reading it must run after
	 * that.
	 */
	public static CreativeTabs tab;

	public TabAdvancedFireLegendaries(ElementsAdvancedFireLegendariesMod instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabadvanced_fire_legendaries") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {

				// Built on every call from the injected holder, so the icon follows whatever item
				// is registered for fiery eye.
				return new ItemStack(ItemFieryEye.block, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
