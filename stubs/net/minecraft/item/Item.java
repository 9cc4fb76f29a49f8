// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String translationKey, registryName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	/**
	 * Unlike Forge, a second call does not throw.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}
}
