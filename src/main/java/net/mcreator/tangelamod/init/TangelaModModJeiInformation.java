/*
 * Adds JEI description pages for two items and two blocks; each page shows the component built
 * from the key string passed with that stack.
 */
package net.mcreator.tangelamod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TangelaModModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tangela_mod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call takes a list, so one page can cover several stacks; here each list holds one
		// stack. The block entries are passed as item stacks of their blocks, which new ItemStack
		// accepts.
		registration.addIngredientInfo(List.of(new ItemStack(TangelaModModItems.BOTTLE_OF_BLOOD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.tangela_mod.bottleof_blood_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TangelaModModBlocks.DECAYED_BEDROCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.tangela_mod.decayed_bedrock_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TangelaModModBlocks.ANTIMATTERIN_DECAYED_BEDROCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.tangela_mod.antimatterin_decayed_bedrock_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TangelaModModItems.RECALL_POTION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.tangela_mod.recall_potion_jei"));
	}

}
