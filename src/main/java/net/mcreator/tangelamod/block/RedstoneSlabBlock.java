/*
 * Slab with m_60913_(2f, 3f), matching the redstone planks, and no overrides.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
