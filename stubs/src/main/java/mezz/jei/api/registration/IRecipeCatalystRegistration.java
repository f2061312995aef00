// Stand-in for mezz.jei.api.registration.IRecipeCatalystRegistration: where plugins name the blocks that make a recipe kind.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes);
}
