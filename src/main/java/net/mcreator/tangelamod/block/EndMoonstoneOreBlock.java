package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMoonstoneOreBlock extends Block {
	public EndMoonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
