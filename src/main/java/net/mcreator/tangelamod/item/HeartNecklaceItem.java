/*
 * Curio item of Rarity.UNCOMMON that appends four text lines to the list passed to m_7373_ and
 * hands its equip and unequip hooks to two procedures. Each hook passes only the entity from the
 * slot context and ignores both stacks, so the procedures cannot tell which necklace stack was
 * involved.
 */
package net.mcreator.tangelamod.item;

import java.util.List;

import net.mcreator.tangelamod.procedures.HeartNecklaceBaubleIsEquippedProcedure;
import net.mcreator.tangelamod.procedures.HeartNecklaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartNecklaceItem extends Item implements ICurioItem {
	public HeartNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass entries come first, then the keys heart_necklace.description_0 to
	 * description_3 in order. A new line needs its own key and a matching add call here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237115_("item.tangela_mod.heart_necklace.description_0"));
		list.add(Component
				.m_237115_("item.tangela_mod.heart_necklace.description_1"));
		list.add(Component
				.m_237115_("item.tangela_mod.heart_necklace.description_2"));
		list.add(Component
				.m_237115_("item.tangela_mod.heart_necklace.description_3"));
	}

	/**
	 * Curios calls this when the necklace goes into a curio slot. Whatever the equipped procedure
	 * changes on the entity is reversed only by the unequipped procedure in onUnequip below.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		HeartNecklaceBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		HeartNecklaceBaubleIsUnequippedProcedure.execute(entity);
	}
}
