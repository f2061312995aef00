// Stand-in for net.minecraft.world.item.context.BlockPlaceContext: where a block goes when placed against a face (into the clicked block where that may be replaced), and the placer's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		BlockState state = m_43725_().m_8055_(clicked);
		return state.m_60734_().m_6864_(state, this) ? clicked : clicked.m_121945_(m_43719_());
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
