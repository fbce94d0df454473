// Stand-in for Minecraft's HolderLookup: the registries handed to saving and loading code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface RegistryLookup<T> extends HolderGetter<T> {
	}

	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			return (RegistryLookup<T>) BuiltInRegistries.REGISTRY.get(key.location());
		}
	}
}
