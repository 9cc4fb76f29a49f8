/*
 * Takes the eater from the dependency map and applies the effect only to a living entity. With no
 * entity entry it prints one error line and returns, and the client test checks that line word for
 * word.
 */
package net.mcreator.advancedfirelegendaries.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by both dragon meats: the eater gets Strength for 60 seconds.
 */
public class ProcedureDragonmeateaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureDragonmeateaten!");
			return;
		}
		// The duration of 1200 is in game ticks, which at 20 per second gives the minute;
		// amplifier 0 is the lowest level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
	}
}
