/*
 * Adds a single brewing recipe to JEI's brewing category: the CRYSTELLIZED_BLACK_HOLE item,
 * applied to a potion item carrying Potions.f_43602_, yields RECALL_POTION.
 */
package net.mcreator.tangelamod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class TangelaModModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tangela_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(TangelaModModItems.CRYSTELLIZED_BLACK_HOLE.get()));
		// Changes the stack in place, so it has to run before the stack is handed to the recipe on
		// the next line.
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		// List.copyOf takes a snapshot of the ingredients, so the clear() that follows leaves this
		// recipe's ingredient list intact and leaves the working list empty, ready for another
		// recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(TangelaModModItems.RECALL_POTION.get())));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
