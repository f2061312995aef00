/*
 * Plain block with m_60913_(2f, 6f) and no overrides of its own.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangelaCobblestoneBlock extends Block {
	public TangelaCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
