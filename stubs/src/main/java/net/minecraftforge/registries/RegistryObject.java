// Stand-in for net.minecraftforge.registries.RegistryObject: a handle that resolves its entry once the registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Each call looks the name up afresh; Forge's object keeps the value it found at
		// registration.
		Object value = ForgeRegistry.of((ResourceKey) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return ForgeRegistry.of((ResourceKey) registryKey).containsKey(name);
	}
}
