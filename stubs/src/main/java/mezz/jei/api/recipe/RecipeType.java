// Stand-in for mezz.jei.api.recipe.RecipeType: a JEI recipe kind, named by an id and a recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
