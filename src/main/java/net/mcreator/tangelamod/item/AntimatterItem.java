/*
 * Edible item, up to 64 per stack, whose finishing step hands the eater's coordinates to
 * AntimatterPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.procedures.AntimatterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eaten like food; once finished, the procedure runs at the eater's position.
 */
public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is consumed as food before the procedure runs, and its
		// result is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the level and coordinates reach the procedure, and world is not checked for a side.
		AntimatterPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
