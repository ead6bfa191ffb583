// Stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// Null names are stored here; Forge's registry rejects them.
			return value -> registry.put(value.getRegistryName(), value);
		}
	}
}
