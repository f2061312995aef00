/*
 * Defines a crusher recipe that only holds data for JEI display: an id, a list of ingredients and
 * an output stack, and it never matches a real container. The nested Serializer builds it from
 * JSON with exactly two ingredients, and moves it over the network as a count, then the
 * ingredients, then the output. Type and Serializer each keep one shared INSTANCE, which m_6671_
 * and m_7707_ return. CrusherJEIRecipeCategory later reads ingredients 0 and 1 and the m_8043_
 * stack to fill its slots.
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

public class CrusherJEIRecipe implements Recipe<SimpleContainer> {
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;
    private final ResourceLocation id;

    public CrusherJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        // The list and stack are stored as passed in, and m_7527_ returns this same list object,
        // so changes a caller makes to it show up in the recipe.
        this.recipeItems = recipeItems;
    }

    // Never matches a container; the recipe is only shown in JEI.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field itself, while m_8043_ returns output.m_41777_() instead;
     * both ignore their arguments.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, zero included, since the recipe is never matched against a
        // grid.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CrusherJEIRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CrusherJEIRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CrusherJEIRecipe> {
        private Type() { }
        public static final Type INSTANCE = new CrusherJEIRecipe.Type();
        /**
         * Same path as Serializer.ID and CrusherJEIRecipeCategory.UID, crusher_jei.
         */
        public static final String ID = "crusher_jei";
    }

    public static class Serializer implements RecipeSerializer<CrusherJEIRecipe> {
        public static final CrusherJEIRecipe.Serializer INSTANCE = new CrusherJEIRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tangela_mod", "crusher_jei");

        @Override
        public CrusherJEIRecipe m_6729_(ResourceLocation id, JsonObject serializedRecipe) {
            // Needs an object named output and an array named ingredients; GsonHelper throws if
            // either is missing or of the wrong JSON type.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list always has exactly two entries, each starting as Ingredient.f_43901_ and
            // then replaced. An ingredients array of three entries gives a recipe with only the
            // first two, while an array of one makes JsonArray.get(1) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrusherJEIRecipe(id, output, inputs);
        }

        @Override
        public @Nullable CrusherJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Unlike the JSON reader, the size here comes from the buffer, so the list has
            // whatever count m_6178_ wrote; the reads must stay in the order int count,
            // ingredients, then output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new CrusherJEIRecipe(id, output, inputs);
        }
        @Override
        public void m_6178_( FriendlyByteBuf buf, CrusherJEIRecipe recipe) {
            // The count goes first so m_8005_ can size its list before reading the ingredients,
            // and the output goes last to match where m_8005_ reads it. m_8043_ is given null,
            // which its body above never uses.
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
