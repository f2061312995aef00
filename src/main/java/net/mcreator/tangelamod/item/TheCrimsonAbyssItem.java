package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCrimsonAbyssItem extends Item {
	public TheCrimsonAbyssItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
