/*
 * A rare item whose only definition is its construction properties.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidGlassBreakerItem extends Item {
	public VoidGlassBreakerItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}
}
