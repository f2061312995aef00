/*
 * Pressure plate with MOBS sensitivity, so only living entities press it. It uses
 * BlockSetType.f_271479_, as the magic stone button does, and a 0.5f setting.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicStonePressurePlateBlock extends PressurePlateBlock {
	public MagicStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
