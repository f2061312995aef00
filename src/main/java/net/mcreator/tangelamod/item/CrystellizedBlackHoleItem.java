/*
 * Rare item (m_41487_(64)) whose m_5812_ returns true for every stack, whatever its contents.
 */
package net.mcreator.tangelamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystellizedBlackHoleItem extends Item {
	public CrystellizedBlackHoleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only client-side
	 * code can call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
