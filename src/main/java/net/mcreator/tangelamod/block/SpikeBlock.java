/*
 * Plain block with a 2f setting plus m_60955_ and no behaviour of its own.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeBlock extends Block {
	public SpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}
}
