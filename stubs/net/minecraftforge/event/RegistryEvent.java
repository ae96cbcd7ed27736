// Stand-in for Forge's registry event, serving as its own registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.registryName, value);
		}
	}
}
