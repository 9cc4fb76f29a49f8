/*
 * Runs when the cure is eaten. It takes the entity from the dependency map and acts only on a
 * living entity. A missing entry is reported on standard error and the procedure returns.
 */
package net.mcreator.advancedfirelegendaries.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class ProcedureAntiWitherCureFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureAntiWitherCureFoodEaten!");
			return;
		}
		// An entity that is not living is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_82731_v);
	}
}
