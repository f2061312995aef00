// Stand-in for mezz.jei.api.registration.IRecipeRegistration: where plugins add recipes and info pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

/**
 * Declares fewer calls than JEI's interface, which also offers an ingredient manager.
 */
public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents);

	IVanillaRecipeFactory getVanillaRecipeFactory();
}
