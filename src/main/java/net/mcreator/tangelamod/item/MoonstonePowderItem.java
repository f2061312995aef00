/*
 * Plain item class: its constructor passes m_41487_(64) and Rarity.COMMON to the base Item.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonstonePowderItem extends Item {
    public MoonstonePowderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
