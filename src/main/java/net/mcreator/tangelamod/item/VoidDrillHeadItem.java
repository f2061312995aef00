/*
 * A rare item with no overridden behaviour, shaped entirely by its properties.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidDrillHeadItem extends Item {
	public VoidDrillHeadItem() {
		super(new Item.Properties().m_41503_(2031).m_41497_(Rarity.RARE));
	}
}
