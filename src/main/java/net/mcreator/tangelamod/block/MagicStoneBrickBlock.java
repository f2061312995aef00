/*
 * Plain block configured like MagicStoneBlock, with m_60913_(1.5f, 6f) and no overrides.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStoneBrickBlock extends Block {
	public MagicStoneBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
