// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> registry = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			// Returns the event, not a Forge registry.
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				registry.put(value.registryName, value);
		}
	}
}
