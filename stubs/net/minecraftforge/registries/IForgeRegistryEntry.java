// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// No check for a name already set, unlike Forge, which throws.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (T) this;
		}
	}
}
