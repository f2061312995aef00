/*
 * Defines a plain block whose m_284310_ properties get 4.5 and 3 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagicOreBlock extends Block {
	public DeepslateMagicOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
