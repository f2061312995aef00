/*
 * Tells JEI how to draw the coloring table recipe category. The constructor builds a background
 * from the top-left 97 by 43 pixels of TEXTURE and an icon from the coloring table block's item,
 * and the getters return them unchanged. setRecipe places a recipe's first two ingredients as
 * inputs and its m_8043_ stack as the output. The recipe type is read from TangelaModModJeiPlugin,
 * so the plugin must register recipes under that same type for them to appear here.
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

public class ColoringTableJEIRecipeCategory implements IRecipeCategory<ColoringTableJEIRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tangela_mod", "coloring_table_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tangela_mod", "textures/screens/coloring_table_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ColoringTableJEIRecipeCategory(IGuiHelper helper) {
        // Slot coordinates in setRecipe are measured from this 97x43 region, so resizing it or
        // changing the texture layout means moving the slots too.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 97, 43);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TangelaModModBlocks.COLORINGTABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<ColoringTableJEIRecipe> getRecipeType() {
        return TangelaModModJeiPlugin.ColoringTableJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Coloring");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ColoringTableJEIRecipe recipe, IFocusGroup focuses) {
        // Index 1 is read, so a recipe with fewer than two ingredients makes the list get throw,
        // and any ingredient past the second is not shown. The first ingredient sits above the
        // second, which shares a row with the output.
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 5).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 23).addItemStack(recipe.m_8043_(null));
    }
}
