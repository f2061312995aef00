// Stand-in for net.minecraft.world.item.BlockItem: places its block on the clicked face, where the block there may be replaced.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockPos pos = placeContext.m_8083_();
		BlockState old = context.m_43725_().m_8055_(pos);
		if (!old.m_60734_().m_6864_(old, placeContext))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !context.m_43725_().m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		// Takes one item even from a creative player, unlike vanilla, which leaves the stack alone
		// under instabuild.
		placeContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
