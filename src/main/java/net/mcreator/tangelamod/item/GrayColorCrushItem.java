/*
 * Plain item with no behaviour, configured through m_41503_(64) and Rarity.COMMON.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrayColorCrushItem extends Item {
	public GrayColorCrushItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
