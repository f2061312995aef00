/*
 * Bucket item for the fluid supplied by TangelaModModFluids.BLOOD. Its properties pass
 * Items.f_42446_ to m_41495_, with m_41487_(1) and common rarity.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(TangelaModModFluids.BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
