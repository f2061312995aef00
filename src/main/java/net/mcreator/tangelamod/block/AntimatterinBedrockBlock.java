/*
 * Defines a plain block whose m_284310_ properties get -1 and 3600000 through m_60913_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntimatterinBedrockBlock extends Block {
	public AntimatterinBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
