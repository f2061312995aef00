/*
 * Lays out a blood ritual recipe in a JEI category: a 128 by 128 region of rune_gui2.png as
 * background, the blood altar block's item as icon and a fixed literal title. setRecipe places the
 * recipe's 18 ingredients in input slots at hard-coded pixel positions and the output in one
 * output slot. The recipe type it reports is read from TangelaModModJeiPlugin.BloodRitual_Type.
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

public class BloodRitualRecipeCategory implements IRecipeCategory<BloodRitualRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("tangela_mod","blood_ritual");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tangela_mod","textures/screens/rune_gui2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BloodRitualRecipeCategory(IGuiHelper helper){
        // Takes the 128 by 128 pixel square starting at the texture's top-left corner, 0,0.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        // The icon is the blood altar block's item, so the category shows with the altar's
        // picture.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TangelaModModBlocks.BLOOD_ALTAR.get().m_5456_()));
    }


    @Override
    public RecipeType<BloodRitualRecipe> getRecipeType() {
        return TangelaModModJeiPlugin.BloodRitual_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blood Ritual");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BloodRitualRecipe recipe, IFocusGroup iFocusGroup) {
        // Reads ingredient indices 0 to 17, so it expects at least 18 ingredients. Each pair of
        // indices shares an x and sits 11 pixels apart in y, e.g. index 0 at (56,54) and index 1
        // at (56,65); this first pair is the centre, and indices 2 and 3 sit straight above it at
        // (56,6) and (56,17).
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 54).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 65).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 6).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 17).addIngredients(recipe.m_7527_().get(3));

        // Indices 4 to 7 form the upper-left (24,22) and left (8,54) pairs around the centre.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 22).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 33).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 54).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 65).addIngredients(recipe.m_7527_().get(7));

        // Indices 8 to 11 form the lower-left (24,86) and bottom (56,102) pairs.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 86).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 97).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 102).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 113).addIngredients(recipe.m_7527_().get(11));

        // Indices 12 to 15 form the lower-right (88,86) and right (104,54) pairs.
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 86).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 97).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 104, 54).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 104, 65).addIngredients(recipe.m_7527_().get(15));

        // The upper-right pair (88,22) closes the ring of eight pairs around the centre.
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 22).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 33).addIngredients(recipe.m_7527_().get(17));

        // The output sits at (107,3) in the top-right area; null is passed because m_8043_ ignores
        // its access argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 3).addItemStack(recipe.m_8043_(null));

    }
}
