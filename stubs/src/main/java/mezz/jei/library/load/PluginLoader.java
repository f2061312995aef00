// Stand-in for mezz.jei.library.load.PluginLoader: runs every plugin as JEI does (categories, then recipes, then catalysts) and keeps what they register.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public record Drawable(ResourceLocation texture, Object ingredient, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}
	}

	public record SlotView(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, ItemStack potionInput, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
		@Override
		public List<ItemStack> getPotionInputs() {
			return List.of(potionInput);
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<Object, List<SlotView>> layouts = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	public void load(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The u and v offsets are dropped, so the drawable keeps no region of the texture, unlike
		// JEI's.
		return new Drawable(texture, null, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		// Slot layouts are built here when recipes are added, unlike JEI, which lays out a recipe
		// when it is shown; recipes added before their category is registered get no layout.
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
		if (category != null)
			for (T recipe : added) {
				List<SlotView> slots = new ArrayList<>();
				IRecipeLayoutBuilder builder = (role, x, y) -> {
					SlotView slot = new SlotView(role, x, y, new ArrayList<>());
					slots.add(slot);
					return new IRecipeSlotBuilder() {
						@Override
						public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
							slot.stacks.addAll(List.of(ingredient.m_43908_()));
							return this;
						}

						@Override
						public IRecipeSlotBuilder addItemStack(ItemStack stack) {
							slot.stacks.add(stack);
							return this;
						}
					};
				};
				// The focus group passed is always empty, unlike JEI, which passes what the user
				// looked up.
				category.setRecipe(builder, recipe, () -> true);
				layouts.put(recipe, slots);
			}
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents) {
		infoPages.add(new InfoPage(ingredients, List.of(descriptionComponents)));
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(ingredients, potionInput, potionOutput);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
}
