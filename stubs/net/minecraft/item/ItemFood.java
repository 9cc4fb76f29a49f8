// Stand-in for Minecraft; eat() feeds a player as the game does.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private boolean alwaysEdible;

	/**
	 * wolfFood is ignored and no creative tab is set, unlike the game's constructor.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public boolean eat(ItemStack stack, World world, EntityPlayer player) {
		if (player.foodLevel >= 20 && !alwaysEdible)
			return false;
		player.foodLevel = Math.min(player.foodLevel + amount, 20);
		player.saturation = Math.min(player.saturation + amount * saturation * 2, player.foodLevel);
		func_77849_c(stack, world, player);
		stack.count--;
		return true;
	}
}
