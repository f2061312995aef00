/*
 * Stackable item (m_41487_(64), Rarity.COMMON) whose only added behaviour is appending text
 * components to the list handed to m_7373_.
 */
package net.mcreator.tangelamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CosmoniteUpgreadeSmithingTemplateItem extends Item {
	public CosmoniteUpgreadeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls the superclass first so that its entries come before these, then adds six components
	 * from the keys description_0 through description_5, in that order. Each call only appends, so
	 * nothing already in the list is replaced or removed.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_0"));
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_1"));
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_2"));
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_3"));
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_4"));
		list.add(Component
				.m_237115_("item.tangela_mod.cosmonite_upgreade_smithing_template.description_5"));
	}
}
