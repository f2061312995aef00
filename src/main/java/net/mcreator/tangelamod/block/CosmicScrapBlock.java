/*
 * Defines a plain block whose m_284310_ properties get 30 and 1200 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicScrapBlock extends Block {
	public CosmicScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
