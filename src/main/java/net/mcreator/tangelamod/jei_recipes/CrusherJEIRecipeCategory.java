/*
 * Tells JEI how to show crusher recipes. The constructor builds a background from the top-left 113
 * by 32 pixels of crusher_jei_2.png and an icon from the crusher block's item. setRecipe puts
 * ingredients 0 and 1 side by side on one row at y 8, with the output further right on that same
 * row. The recipe type comes from TangelaModModJeiPlugin, so recipes must be registered under it
 * to be listed here.
 */
package net.mcreator.tangelamod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CrusherJEIRecipeCategory implements IRecipeCategory<CrusherJEIRecipe> {
    /**
     * Same value as CrusherJEIRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("tangela_mod", "crusher_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tangela_mod", "textures/screens/crusher_jei_2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrusherJEIRecipeCategory(IGuiHelper helper) {
        // The slot positions below are measured from this 113x32 region, so changing its size or
        // the texture means moving the slots as well.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 113, 32);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TangelaModModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrusherJEIRecipe> getRecipeType() {
        return TangelaModModJeiPlugin.CrusherJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crusher JEI");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherJEIRecipe recipe, IFocusGroup focuses) {
        // Needs at least two ingredients. The JSON reader in CrusherJEIRecipe always gives exactly
        // two, but a list read from the network has whatever count was sent, and entries past
        // index 1 are not shown. m_8043_ receives null, which CrusherJEIRecipe ignores.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 8).addItemStack(recipe.m_8043_(null));
    }
}
