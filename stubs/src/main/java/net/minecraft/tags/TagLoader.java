// Stand-in for net.minecraft.tags.TagLoader: block and item tags read from data/*/tags/ JSON; "#" entries name other tags.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps each tag's raw entries and resolves "#" references on every lookup; unlike the game, the
 * "required" flag of object entries is never read, and a reference to a tag that was not loaded
 * adds nothing instead of failing the tag's load.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<String>> TAGS = new HashMap<>();

	public static void loadAll() {
		load("blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		load("items", ForgeRegistries.ITEMS.getRegistryKey());
	}

	private static <T> void load(String folder, ResourceKey<? extends Registry<T>> registry) {
		ResourceManager.listJson("tags/" + folder).forEach((name, json) -> {
			Set<String> entries = TAGS.computeIfAbsent(TagKey.m_203882_(registry, name), key -> new LinkedHashSet<>());
			if (json.getAsJsonObject().has("replace") && json.getAsJsonObject().get("replace").getAsBoolean())
				entries.clear();
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values"))
				entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
		});
	}

	/** Whether the id is in the tag, directly or through a tag it names. */
	public static <T> boolean contains(TagKey<T> tag, ResourceLocation id) {
		for (String entry : TAGS.getOrDefault(tag, Set.of()))
			if (entry.startsWith("#") ? contains(TagKey.m_203882_(tag.registry(), new ResourceLocation(entry.substring(1))), id) : new ResourceLocation(entry).equals(id))
				return true;
		return false;
	}
}
