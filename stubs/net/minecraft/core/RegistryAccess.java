// Stand-in for Minecraft's RegistryAccess: every level shares the built-in registries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};
}
