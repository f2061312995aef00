/*
 * Holds a coloring table recipe as an id, an output stack and a list of ingredients, with Type and
 * Serializer singletons. JSON loading reads an "output" object and exactly the first two entries
 * of an "ingredients" array. Network transfer writes the ingredient count, each ingredient and
 * then the output, and reading mirrors that order, so the list length there follows the written
 * count rather than a fixed 2. m_5818_ returns false for every container and level.
 */
package net.mcreator.tangelamod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ColoringTableJEIRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in index order; two entries when loaded from JSON, the written count when read
     * from the network.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ColoringTableJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the m_5776_ check does not change the result.
        if(pLevel.m_5776_()){
            return false;
        }
        return false;
    }




    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the output field itself, while m_8043_ returns m_41777_ of it.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so the grid size never rules the recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }



    @Override
    public RecipeType<?> m_6671_() {
        // Type has a private constructor, so this INSTANCE is the only Type value ever returned.
        return ColoringTableJEIRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ColoringTableJEIRecipe.Serializer.INSTANCE;
    }






    public static class Type implements RecipeType<ColoringTableJEIRecipe> {
        /**
         * The private constructor keeps INSTANCE the sole Type object.
         */
        private Type() { }
        public static final ColoringTableJEIRecipe.Type INSTANCE = new ColoringTableJEIRecipe.Type();
        public static final String ID = "coloring_table_jei";
    }

    public static class Serializer implements RecipeSerializer<ColoringTableJEIRecipe> {
        public static final ColoringTableJEIRecipe.Serializer INSTANCE = new ColoringTableJEIRecipe.Serializer();
        /**
         * The path "coloring_table_jei" matches Type.ID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("tangela_mod","coloring_table_jei");

        @Override
        public ColoringTableJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two slots are pre-filled with f_43901_ so the list has a fixed length of 2 before
            // the loop replaces each entry.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            // The loop runs over the two list slots, not the array: a one-entry or empty
            // "ingredients" array makes ingredients.get throw, and a third or later entry is
            // ignored.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ColoringTableJEIRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ColoringTableJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int in the buffer is the count written by m_6178_; a different count than
            // 2 is kept as is.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // Ingredients are read one by one in the order they were written, and must be
                // fully consumed before the output stack is read.
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ColoringTableJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ColoringTableJEIRecipe recipe) {
            // The count goes first so the reading side can size its list before reading any
            // ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last; passing null is valid because this class's m_8043_ never
            // reads its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
