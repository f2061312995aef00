// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR_FEET, WEAPON, DIGGER, BREAKABLE, VANISHABLE;

	/** VANISHABLE also takes the vanishable items without durability (compass, carved pumpkin), which are not here. */
	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case BREAKABLE, VANISHABLE -> item.m_41462_() > 0;
		};
	}
}
