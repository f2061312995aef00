// Stand-in for net.minecraftforge.registries.ForgeRegistry: one registry's entries in registration order; every registry by key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (values.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		keys.put(value, name);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Likewise, an unregistered value gives null, where Forge's gives the default key.
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
