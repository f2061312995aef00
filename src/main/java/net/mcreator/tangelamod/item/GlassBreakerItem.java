/*
 * An item with no overridden behaviour, configured only through its properties.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassBreakerItem extends Item {
	public GlassBreakerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
