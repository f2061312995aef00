package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockPlacerBlock extends Block {
	public BlockPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f));
	}
}
