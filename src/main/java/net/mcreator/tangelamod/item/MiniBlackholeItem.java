/*
 * Defines a rare item built with m_41487_(64) and m_41486_, whose client-only m_5812_ override
 * returns true for every stack without looking at it.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiniBlackholeItem extends Item {
    public MiniBlackholeItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    @OnlyIn(value = Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
