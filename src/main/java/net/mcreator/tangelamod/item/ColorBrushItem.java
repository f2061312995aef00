/*
 * Plain item with no behaviour, configured through m_41503_(128) and Rarity.COMMON.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColorBrushItem extends Item {
	public ColorBrushItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
