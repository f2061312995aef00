/*
 * Plain common item whose properties call m_41503_(64); it overrides no methods.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteColorBrushItem extends Item {
    public WhiteColorBrushItem() {
        super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
    }
}
