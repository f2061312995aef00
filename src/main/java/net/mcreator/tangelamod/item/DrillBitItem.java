/*
 * Plain item with no behaviour, configured through m_41503_(1561) and Rarity.COMMON.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillBitItem extends Item {
	public DrillBitItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.COMMON));
	}
}
