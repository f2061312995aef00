package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheCrimsonAbyssPortalBlock extends Block {
	public TheCrimsonAbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11).m_222994_());
	}
}
