package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyGrassBlock extends Block {
	public BloodyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
