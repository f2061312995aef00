/*
 * Defines a plain block whose m_284310_ properties get 50 and 1200 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimatterinDecayedBedrockBlock extends Block {
	public AntimatterinDecayedBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
