/*
 * Slab variant that shares magic stone's m_60913_(1.5f, 6f) properties and has no overrides.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStoneSlabBlock extends SlabBlock {
	public MagicStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
