// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_82731_v = Potion.WITHER, field_76420_g = Potion.STRENGTH;
}
