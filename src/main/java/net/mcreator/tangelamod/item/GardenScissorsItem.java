/*
 * A behaviourless item defined entirely by its construction properties, with common rarity.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GardenScissorsItem extends Item {
	public GardenScissorsItem() {
		super(new Item.Properties().m_41503_(238).m_41497_(Rarity.COMMON));
	}
}
