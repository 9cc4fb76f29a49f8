// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft keeps these in FoodStats.
	 */
	public int foodLevel = 20;
	public float saturation = 5;
}
