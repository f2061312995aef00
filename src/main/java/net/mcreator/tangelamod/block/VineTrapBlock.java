/*
 * Bush-type plant block, so placement follows BushBlock's ground rules, built with m_60910_ and 0
 * for m_60978_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineTrapBlock extends BushBlock {
	public VineTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}
}
