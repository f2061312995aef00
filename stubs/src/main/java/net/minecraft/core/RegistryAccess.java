// Stand-in for net.minecraft.core.RegistryAccess: the handle recipes are given; nothing reads it.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
