/*
 * Defines a plain item built from m_41487_(1) and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RitualOutputThunderItem extends Item {
    public RitualOutputThunderItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
