/*
 * Registers a Forge brewing recipe during common setup and answers the brewing stand's three
 * questions: whether a stack is a valid input, whether it is the ingredient, and what the result
 * is.
 */
package net.mcreator.tangelamod.recipes.brewing;

import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The brewing stand's side of the brew that TangelaModModBrewingRecipes shows in JEI: an awkward
 * potion with a crystallized black hole gives the recall potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecallPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecallPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both the item and the potion stored on it must match, so the same bottle holding another
		// potion is rejected.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TangelaModModItems.CRYSTELLIZED_BLACK_HOLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so any other pair yields the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TangelaModModItems.RECALL_POTION.get());
		return ItemStack.f_41583_;
	}
}
