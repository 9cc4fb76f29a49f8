// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect that is already present; the game merges them.
		effects.put(effect.potion, effect);
	}

	public void func_184589_d(Potion potion) {
		effects.remove(potion);
	}
}
