/*
 * Plain block with a single 0.5f setting and no behaviour of its own.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangelaDirtBlock extends Block {
	public TangelaDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
