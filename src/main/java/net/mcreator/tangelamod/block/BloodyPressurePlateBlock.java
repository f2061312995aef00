/*
 * Defines a pressure plate with Sensitivity.EVERYTHING on BlockSetType.f_271198_, with m_284310_
 * properties given 0.5 through m_60978_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyPressurePlateBlock extends PressurePlateBlock {
	public BloodyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
