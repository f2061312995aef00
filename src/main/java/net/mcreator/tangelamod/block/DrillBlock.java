package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrillBlock extends Block {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
