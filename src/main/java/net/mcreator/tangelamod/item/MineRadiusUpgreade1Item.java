/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineRadiusUpgreade1Item extends Item {
	public MineRadiusUpgreade1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
