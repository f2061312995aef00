// Stand-in for mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory: makes JEI's vanilla-kind recipes.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
