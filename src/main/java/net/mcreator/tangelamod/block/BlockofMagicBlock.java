/*
 * Defines a plain block with m_284310_ properties, given 5 and 6 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofMagicBlock extends Block {
	public BlockofMagicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
