/*
 * Tells JEI how to show ritual recipes. The constructor builds a 128 by 128 pixel background from
 * rune_gui2.png and an icon from the altar block's item. setRecipe places eighteen input slots in
 * nine pairs, one pair in the centre and eight in a ring around it, and puts the output near the
 * top-right corner. The recipe type comes from TangelaModModJeiPlugin and must match the type the
 * recipes are registered under.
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

public class RitualRecipeCategory implements IRecipeCategory<RitualRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tangela_mod", "ritual");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tangela_mod", "textures/screens/rune_gui2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RitualRecipeCategory(IGuiHelper helper) {
        // Every slot position in setRecipe is measured from this 128x128 region, so changing the
        // texture layout means moving the slots too.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TangelaModModBlocks.ALTAR.get().m_5456_()));
    }

    @Override
    public RecipeType<RitualRecipe> getRecipeType() {
        return TangelaModModJeiPlugin.Ritual_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ritual");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RitualRecipe recipe, IFocusGroup focuses) {
        // Ingredients come in pairs: each pair shares an x and sits 11 pixels apart vertically, so
        // indices 0 and 1 stack at x 56, y 54 and 65, in the centre of the background.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 54).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 65).addIngredients(recipe.m_7527_().get(1));
        // From index 2, the remaining pairs go round the centre counter-clockwise as drawn: top
        // (56), upper-left (24), left (8), lower-left (24), bottom (56), lower-right (88), right
        // (104), then upper-right (88). Changing the ingredient order in recipe JSON therefore
        // changes which ring position each item appears in.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 6).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 22).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 33).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 54).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 65).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 86).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 97).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 102).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 113).addIngredients(recipe.m_7527_().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 86).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 97).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 104, 54).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 104, 65).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 22).addIngredients(recipe.m_7527_().get(16));
        // Index 17 is the highest read, so a list with fewer than eighteen entries, possible only
        // from network data, makes the list get throw, and any entry past 17 is not shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 33).addIngredients(recipe.m_7527_().get(17));
        // The output sits at x 107, y 3, close to the top-right corner, just right of the top
        // pair's x of 88 used for the upper-right ingredients. m_8043_ is given null, which
        // RitualRecipe ignores.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 3).addItemStack(recipe.m_8043_(null));
    }
}
