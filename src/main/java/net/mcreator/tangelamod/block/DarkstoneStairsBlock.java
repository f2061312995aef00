/*
 * Defines stairs whose base state is supplied lazily from Blocks.f_50016_.m_49966_(), with
 * m_60913_ given 1.5 and 6.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneStairsBlock extends StairBlock {
	public DarkstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
