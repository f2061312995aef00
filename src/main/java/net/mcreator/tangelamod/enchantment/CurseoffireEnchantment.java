/*
 * Uncommon enchantment for breakable items in the main hand, with no behavior beyond its m_6589_
 * override.
 */
package net.mcreator.tangelamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseoffireEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.BREAKABLE;

	public CurseoffireEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Answers true for every enchanted item, with no condition checked.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
