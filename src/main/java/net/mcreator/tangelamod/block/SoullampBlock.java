/*
 * Light-emitting block with a 0.3f setting and a light function returning 15 for every state.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoullampBlock extends Block {
	public SoullampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f).m_60953_(s -> 15));
	}
}
