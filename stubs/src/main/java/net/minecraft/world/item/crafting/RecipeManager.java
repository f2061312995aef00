// Stand-in for net.minecraft.world.item.crafting.RecipeManager: the recipes of data/*/recipes/, each read by the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> recipes = new LinkedHashMap<>();

	/** Loads every recipe file; one that a serializer refuses is left out, as the game does. */
	public void load() {
		recipes.clear();
		// Forge load conditions in a recipe are not checked here, so a recipe whose conditions
		// fail still loads, where Forge would skip it.
		ResourceManager.listJson("recipes").forEach((id, json) -> {
			JsonObject object = json.getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(object.get("type").getAsString()));
			try {
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + object.get("type").getAsString() + "'");
				Recipe<?> recipe = serializer.m_6729_(id, object);
				recipes.computeIfAbsent(recipe.m_6671_(), type -> new ArrayList<>()).add(recipe);
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) (List<?>) new ArrayList<>(recipes.getOrDefault(type, List.of()));
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
