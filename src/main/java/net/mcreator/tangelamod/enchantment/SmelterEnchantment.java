/*
 * Defines a very rare enchantment of the digger category, held in main or off hand, with two
 * level-based values and one extra exclusion in m_5975_.
 */
package net.mcreator.tangelamod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmelterEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

	public SmelterEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 3 gives 31, and m_6175_ at the same level
	 * is always 5 higher.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}


	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(enchantment);
	}

	public boolean m_6594_() {
		return false;
	}
}
