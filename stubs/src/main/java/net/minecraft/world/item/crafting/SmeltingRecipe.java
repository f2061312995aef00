// Stand-in for net.minecraft.world.item.crafting.SmeltingRecipe: one ingredient cooked into a result.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return result.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
		ingredients.add(ingredient);
		return ingredients;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44091_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}

	public static class Serializer implements RecipeSerializer<SmeltingRecipe> {
		@Override
		public SmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Only ingredient and result are read here; the game's cooking serializer also reads
			// group, category, experience and cooking time.
			ItemStack result = json.get("result").isJsonObject() ? ShapedRecipe.m_151274_(json.getAsJsonObject("result")) : ShapedRecipe.m_151274_(itemObject(json.get("result").getAsString()));
			return new SmeltingRecipe(id, Ingredient.m_43917_(json.get("ingredient")), result);
		}

		private static JsonObject itemObject(String item) {
			JsonObject object = new JsonObject();
			object.addProperty("item", item);
			return object;
		}

		@Override
		public SmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			return new SmeltingRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SmeltingRecipe recipe) {
			// Only ingredient and result are written, so this buffer layout differs from the
			// game's, which also carries group, category, experience and cooking time.
			recipe.ingredient.m_43923_(buf);
			buf.m_130055_(recipe.result);
		}
	}
}
