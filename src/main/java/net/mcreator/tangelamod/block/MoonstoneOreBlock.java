/*
 * Plain block with m_60913_(3f, 3f) and no overrides, matching the other ore blocks.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
