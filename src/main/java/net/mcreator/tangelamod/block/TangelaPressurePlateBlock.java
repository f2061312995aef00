/*
 * Pressure plate that any entity on it presses, as Sensitivity.EVERYTHING sets, using
 * BlockSetType.f_271198_ and 0.5 passed to m_60978_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TangelaPressurePlateBlock extends PressurePlateBlock {
	public TangelaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
