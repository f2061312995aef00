/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicWandtier3Item extends Item {
	public MagicWandtier3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
