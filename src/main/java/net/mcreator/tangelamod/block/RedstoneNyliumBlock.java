/*
 * Plain block with a single 0.4f setting and no overrides.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneNyliumBlock extends Block {
	public RedstoneNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f));
	}
}
