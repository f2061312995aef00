package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodAltarBlock extends Block {
	public BloodAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
