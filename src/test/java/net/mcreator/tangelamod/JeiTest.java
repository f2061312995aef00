/*
 * Checks what the mod shows through JEI and how its custom recipes load. assertCategory compares
 * one category's title, background size, icon, single recipe layout and catalysts against expected
 * values, and the first test adds the info pages and the brewing entry. The serializer test takes
 * recipes the recipe manager has already loaded, writes each to a fresh buffer, reads it back and
 * compares the two with assertSameRecipe.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.init.TangelaModModJeiPlugin;
import net.mcreator.tangelamod.jei_recipes.BloodRitualRecipe;
import net.mcreator.tangelamod.jei_recipes.CrusherJEIRecipe;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import org.junit.jupiter.api.Test;

class JeiTest {
	private final Main game = Main.boot();

	/**
	 * Assumes each category holds exactly one recipe. The first layout slot gives the expected
	 * position, and the last slot must be the output, so slots counts the inputs plus that one
	 * output.
	 */
	private void assertCategory(RecipeType<?> type, String title, int width, int height, Object icon, int slots, int firstX, int firstY, List<Object> catalysts) {
		PluginLoader jei = game.jei;
		var category = jei.categories.get(type);
		assertEquals(title, category.getTitle().getString());
		assertEquals(width, category.getBackground().getWidth());
		assertEquals(height, category.getBackground().getHeight());
		// The cast expects the icon to be drawn from an item stack; any other icon kind throws
		// ClassCastException instead of failing an assertion.
		assertEquals(icon, ((ItemStack) ((PluginLoader.Drawable) category.getIcon()).ingredient()).m_41720_());
		assertEquals(1, jei.recipes.get(type).size());
		List<PluginLoader.SlotView> layout = jei.layouts.get(jei.recipes.get(type).get(0));
		assertEquals(slots, layout.size());
		assertEquals(firstX, layout.get(0).x());
		assertEquals(firstY, layout.get(0).y());
		assertEquals(RecipeIngredientRole.OUTPUT, layout.get(slots - 1).role());
		// Catalysts are compared as an ordered list of items, so the first block listed must also
		// come first in the registration.
		assertEquals(catalysts, jei.catalysts.get(type).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void jeiShowsTheFourCategoriesInfoPagesAndBrewing() {
		assertCategory(TangelaModModJeiPlugin.CrusherJEI_Type, "Crusher JEI", 113, 32, TangelaModModItems.CRUSHER.get(), 3, 7, 8, List.of(TangelaModModItems.CRUSHER.get()));
		// In the crusher layout, slot 1 is the second input and holds an iron stick, and slot 2 is
		// the output, a stack of 4.
		List<PluginLoader.SlotView> crusher = game.jei.layouts.get(game.jei.recipes.get(TangelaModModJeiPlugin.CrusherJEI_Type).get(0));
		assertEquals(TangelaModModItems.IRON_STICK.get(), crusher.get(1).stacks().get(0).m_41720_());
		assertEquals(4, crusher.get(2).stacks().get(0).m_41613_());
		assertCategory(TangelaModModJeiPlugin.ColoringTableJEI_Type, "Coloring", 97, 43, TangelaModModItems.COLORINGTABLE.get(), 3, 41, 5,
				List.of(TangelaModModItems.COLORINGTABLE.get()));
		// Both ritual categories use 19 slots: 18 inputs plus the output, matching the 18
		// ingredients of the blood ritual recipe checked below.
		assertCategory(TangelaModModJeiPlugin.Ritual_Type, "Ritual", 128, 128, TangelaModModItems.ALTAR.get(), 19, 56, 54,
				List.of(TangelaModModItems.ALTAR.get(), TangelaModModItems.PEDESTAL.get()));
		assertCategory(TangelaModModJeiPlugin.BloodRitual_Type, "Blood Ritual", 128, 128, TangelaModModItems.BLOOD_ALTAR.get(), 19, 56, 54,
				List.of(TangelaModModItems.BLOOD_ALTAR.get(), TangelaModModItems.BLOOD_PEDESTAL.get()));
		// Info pages are matched in registration order by their first line, which here reads as
		// the bare translation key.
		assertEquals(List.of("jei.tangela_mod.bottleof_blood_info", "jei.tangela_mod.decayed_bedrock_info", "jei.tangela_mod.antimatterin_decayed_bedrock_info",
				"jei.tangela_mod.recall_potion_jei"), game.jei.infoPages.stream().map(page -> page.text().get(0).getString()).toList());
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) game.jei.recipes.get(RecipeTypes.BREWING).get(0);
		assertEquals(Items.f_42589_, brewing.getPotionInputs().get(0).m_41720_());
		// The brewing input is a potion item whose tag names the awkward potion, so any other
		// potion base does not match.
		assertEquals("minecraft:awkward", brewing.getPotionInputs().get(0).m_41783_().m_128461_("Potion"));
		assertEquals(TangelaModModItems.CRYSTELLIZED_BLACK_HOLE.get(), brewing.getIngredients().get(0).m_41720_());
		assertEquals(TangelaModModItems.RECALL_POTION.get(), brewing.getPotionOutput().m_41720_());
	}

	/**
	 * Writes the recipe and reads it back from the same buffer under the recipe's own id, as a
	 * client would receive it. Because nothing resets the buffer in between, the write and the
	 * read must handle the same fields in the same order.
	 */
	private static <T extends Recipe<?>> T throughNetwork(RecipeSerializer<T> serializer, T recipe) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	/**
	 * Only the first item each ingredient accepts is compared, so ingredients with alternatives
	 * are checked by their first one alone. The results are compared as stacks and then by count,
	 * and they are built with a null argument, so they must not depend on it.
	 */
	private static void assertSameRecipe(Recipe<?> expected, Recipe<?> actual) {
		assertEquals(expected.m_7527_().size(), actual.m_7527_().size());
		for (int i = 0; i < expected.m_7527_().size(); i++)
			assertEquals(expected.m_7527_().get(i).m_43908_()[0].m_41720_(), actual.m_7527_().get(i).m_43908_()[0].m_41720_());
		assertTrue(ItemStack.m_150942_(expected.m_8043_(null), actual.m_8043_(null)));
		assertEquals(expected.m_8043_(null).m_41613_(), actual.m_8043_(null).m_41613_());
	}

	@Test
	void serializersReadJsonAndCrossTheNetwork() {
		CrusherJEIRecipe crusher = game.recipeManager.m_44013_(CrusherJEIRecipe.Type.INSTANCE).get(0);
		assertSameRecipe(crusher, throughNetwork(CrusherJEIRecipe.Serializer.INSTANCE, crusher));
		List<BloodRitualRecipe> bloodRituals = game.recipeManager.m_44013_(BloodRitualRecipe.Type.INSTANCE);
		// Exactly one blood ritual recipe is loaded, and it is found by its id.
		assertEquals(List.of(new ResourceLocation("tangela_mod:blood_ritual_nacht")), bloodRituals.stream().map(Recipe::m_6423_).toList());
		assertEquals(18, bloodRituals.get(0).m_7527_().size());
		assertSameRecipe(bloodRituals.get(0), throughNetwork(BloodRitualRecipe.Serializer.INSTANCE, bloodRituals.get(0)));
		// One ingredient is fewer than the crusher reader takes, and reading this JSON throws
		// IndexOutOfBoundsException rather than returning a recipe.
		JsonObject tooShort = JsonParser.parseString("{\"ingredients\": [{\"item\": \"tangela_mod:blood_orb\"}], \"output\": {\"item\": \"tangela_mod:blood_orb\"}}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> CrusherJEIRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("tangela_mod:short"), tooShort));
	}
}
