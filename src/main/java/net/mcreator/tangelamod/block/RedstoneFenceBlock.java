/*
 * Fence with m_60913_(2f, 3f), the same values as the redstone planks and slab.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
