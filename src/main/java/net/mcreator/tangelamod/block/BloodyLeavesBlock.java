/*
 * Defines a leaves block with m_284310_ properties, given 0.2 through m_60978_, plus m_60955_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLeavesBlock extends LeavesBlock {
	public BloodyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
