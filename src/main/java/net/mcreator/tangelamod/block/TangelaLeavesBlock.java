/*
 * Leaves with a 0.2f setting and m_60955_; decay and distance behaviour come from LeavesBlock.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangelaLeavesBlock extends LeavesBlock {
	public TangelaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
