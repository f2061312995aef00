package net.mcreator.tangelamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleUseEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.VANISHABLE;

	public DoubleUseEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Each use of the totem steps the level down by one, see DoubleuseProcedureProcedure.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The totem of undying, which the vanishable category refuses, is what
	 * DoubleuseProcedureProcedure works on.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		return itemstack.m_41720_() == Items.f_42747_ || super.m_6081_(itemstack);
	}
}
