/*
 * Holds a blood ritual recipe as an id, an output stack and a list of ingredients, and hands out
 * its Type and Serializer singletons. The Serializer builds instances from JSON by reading an
 * "output" object and the first 18 entries of an "ingredients" array. It carries them over the
 * network as the ingredient count, then each ingredient, then the output stack, and the reading
 * side consumes them in that same order. m_5818_ returns false for any container and level.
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

public class BloodRitualRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order; the JSON path always fills 18 entries, while the network path
     * uses whatever count the buffer carries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public BloodRitualRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the result never depends on the container or on the
        // m_5776_ check.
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
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so no grid size rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Unlike m_5874_, which hands back the held output field, this returns m_41777_ of it.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }



    @Override
    public RecipeType<?> m_6671_() {
        return BloodRitualRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return BloodRitualRecipe.Serializer.INSTANCE;
    }



    public static class Type implements RecipeType<BloodRitualRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object, so m_6671_ always
         * returns that same instance.
         */
        private Type() { }
        public static final BloodRitualRecipe.Type INSTANCE = new BloodRitualRecipe.Type();
        public static final String ID = "blood_ritual";
    }

    public static class Serializer implements RecipeSerializer<BloodRitualRecipe> {
        public static final BloodRitualRecipe.Serializer INSTANCE = new BloodRitualRecipe.Serializer();
        /**
         * Same namespace and path as BloodRitualRecipeCategory.UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("tangela_mod","blood_ritual");

        @Override
        public BloodRitualRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            // The "ingredients" array holds entries in the same order as the category's slot
            // indices 0 to 17.
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Pre-filling 18 slots with f_43901_ fixes the list size before the loop overwrites
            // every entry.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(18, Ingredient.f_43901_);

            // The bound is the list size, 18, not the array length: an array with fewer than 18
            // entries makes ingredients.get throw, and entries past index 17 are ignored.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new BloodRitualRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable BloodRitualRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the leading int written by m_6178_, so the reads must follow the
            // write order: count, ingredients, then output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new BloodRitualRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, BloodRitualRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written after all ingredients; null is a valid argument here because
            // m_8043_ in this class never reads its access parameter.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
