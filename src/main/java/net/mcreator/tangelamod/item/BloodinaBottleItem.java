/*
 * A plain item with no behaviour of its own, defined only by its construction properties and
 * common rarity.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodinaBottleItem extends Item {
	public BloodinaBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
