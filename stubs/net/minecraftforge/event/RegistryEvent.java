// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Entries go into Loader's shared map, not a Forge registry.
			return entries -> {
				for (T entry : entries)
					Loader.registry.put(((IForgeRegistryEntry.Impl<?>) entry).registryName, entry);
			};
		}
	}
}
