/*
 * Connects the four custom recipe kinds to JEI. Each RecipeType field pairs a category UID with
 * its recipe class. registerCategories adds the matching categories, registerRecipes copies every
 * recipe of each kind out of the client world's recipe manager, and registerRecipeCatalysts names
 * the blocks shown for each category. The same RecipeType object ties a recipe list and its
 * catalysts to one category, so a type, its category and its catalysts must change together.
 */
package net.mcreator.tangelamod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tangelamod.jei_recipes.BloodRitualRecipe;
import net.mcreator.tangelamod.jei_recipes.BloodRitualRecipeCategory;
import net.mcreator.tangelamod.jei_recipes.ColoringTableJEIRecipe;
import net.mcreator.tangelamod.jei_recipes.ColoringTableJEIRecipeCategory;
import net.mcreator.tangelamod.jei_recipes.CrusherJEIRecipe;
import net.mcreator.tangelamod.jei_recipes.CrusherJEIRecipeCategory;
import net.mcreator.tangelamod.jei_recipes.RitualRecipe;
import net.mcreator.tangelamod.jei_recipes.RitualRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TangelaModModJeiPlugin implements IModPlugin {
	/**
	 * Each type is built as a raw RecipeType from the category's own UID constant and the recipe
	 * class, so the type here and its category always share the same UID.
	 */
	public static RecipeType<CrusherJEIRecipe> CrusherJEI_Type = new RecipeType(CrusherJEIRecipeCategory.UID, CrusherJEIRecipe.class);
	public static RecipeType<ColoringTableJEIRecipe> ColoringTableJEI_Type = new RecipeType(ColoringTableJEIRecipeCategory.UID, ColoringTableJEIRecipe.class);
	public static RecipeType<RitualRecipe> Ritual_Type = new RecipeType(RitualRecipeCategory.UID, RitualRecipe.class);
	public static RecipeType<BloodRitualRecipe> BloodRitual_Type = new RecipeType(BloodRitualRecipeCategory.UID, BloodRitualRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tangela_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is given the GUI helper from the registration's JEI helpers when it is
		// constructed.
		registration.addRecipeCategories(new CrusherJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ColoringTableJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RitualRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BloodRitualRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world loaded at this moment; if no world is loaded,
		// requireNonNull throws a NullPointerException and no recipes are added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each lookup uses the kind's Type.INSTANCE and sends the resulting list to the RecipeType
		// for that kind; an empty list adds no recipes.
		List<CrusherJEIRecipe> CrusherJEIRecipes = recipeManager.m_44013_(CrusherJEIRecipe.Type.INSTANCE);
		registration.addRecipes(CrusherJEI_Type, CrusherJEIRecipes);
		List<ColoringTableJEIRecipe> ColoringTableJEIRecipes = recipeManager.m_44013_(ColoringTableJEIRecipe.Type.INSTANCE);
		registration.addRecipes(ColoringTableJEI_Type, ColoringTableJEIRecipes);
		List<RitualRecipe> RitualRecipes = recipeManager.m_44013_(RitualRecipe.Type.INSTANCE);
		registration.addRecipes(Ritual_Type, RitualRecipes);
		List<BloodRitualRecipe> BloodRitualRecipes = recipeManager.m_44013_(BloodRitualRecipe.Type.INSTANCE);
		registration.addRecipes(BloodRitual_Type, BloodRitualRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.CRUSHER.get().m_5456_()), CrusherJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.COLORINGTABLE.get().m_5456_()), ColoringTableJEI_Type);
		// Ritual and blood ritual each get two catalysts, an altar and a pedestal, so both blocks
		// lead to the same category; JEI shows the item that m_5456_ returns for each block.
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.ALTAR.get().m_5456_()), Ritual_Type);
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.PEDESTAL.get().m_5456_()), Ritual_Type);
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.BLOOD_ALTAR.get().m_5456_()), BloodRitual_Type);
		registration.addRecipeCatalyst(new ItemStack(TangelaModModBlocks.BLOOD_PEDESTAL.get().m_5456_()), BloodRitual_Type);
	}
}
