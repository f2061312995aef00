/*
 * Defines a common-rarity item built with m_41487_(64) whose m_7373_ override extends the list it
 * is handed. It lets the superclass add its lines first, then appends six components made by
 * m_237115_ from the keys description_0 through description_5, in that order.
 */
package net.mcreator.tangelamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidupgradesmithingtemplateItem extends Item {
    public VoidupgradesmithingtemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super before the adds keeps any inherited lines ahead of the six description
        // entries.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_0"));
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_1"));
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_2"));
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_3"));
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_4"));
        list.add(Component.m_237115_("item.tangela_mod.voidupgradesmithingtemplate.description_5"));
    }
}
