/*
 * Fence gate with m_60913_(2f, 3f) that takes its wood type, and the sounds that come with it,
 * from WoodType.f_61830_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedstoneFenceGateBlock extends FenceGateBlock {
	public RedstoneFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
