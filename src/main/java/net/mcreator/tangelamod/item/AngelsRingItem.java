/*
 * Curio item of Rarity.UNCOMMON that hands three hooks on to procedures, passing each only the
 * entity involved and ignoring the stacks and the slot number. Equip and unequip run separate
 * procedures, so anything the equip one sets up is undone only by the matching unequip call.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.procedures.AngelsRingItemInInventoryTickProcedure;
import net.mcreator.tangelamod.procedures.FlyRingItemInHandTickProcedure;
import net.mcreator.tangelamod.procedures.FlyRingremoveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AngelsRingItem extends Item implements ICurioItem {
	public AngelsRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Runs the superclass logic before the procedure. The slot and selected arguments are unused,
	 * so the procedure runs whatever slot holds the stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AngelsRingItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Curios calls this when the ring goes into a curio slot. It pairs with onUnequip below, which
	 * runs the remove procedure for the same entity.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlyRingItemInHandTickProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		FlyRingremoveProcedure.execute(entity);
	}
}
