/*
 * Stairs with m_60913_(2f, 3f). The base state is fetched lazily through a supplier on
 * Blocks.f_50016_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
