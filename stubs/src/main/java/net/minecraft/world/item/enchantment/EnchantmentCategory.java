// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, WEAPON, DIGGER, BREAKABLE, VANISHABLE
}
