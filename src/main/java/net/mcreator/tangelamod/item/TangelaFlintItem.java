/*
 * Common-rarity item with no overrides, constructed with m_41487_(1) rather than the value 64.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TangelaFlintItem extends Item {
    public TangelaFlintItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
