/*
 * Rare weapon enchantment for the main hand whose only override is m_6586_.
 */
package net.mcreator.tangelamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public IgnitionEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * A constant 2, the same whatever item carries the enchantment.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
