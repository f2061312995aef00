/*
 * Places the Crimson Abyss portal block from an item. The target is the neighbour of the clicked
 * block on the clicked face, the portal is set there only if that spot passes the m_60795_ check,
 * and the stack is then worn.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the Crimson Abyss: used on a block, it lights the portal on the clicked face and
 * wears by one.
 */
public class TheCrimsonAbyssItem extends Item {
	public TheCrimsonAbyssItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, TangelaModModBlocks.THE_CRIMSON_ABYSS_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.m_43722_();
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
