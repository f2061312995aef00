/*
 * Button using BlockSetType.f_271198_ that stays pressed for 30 ticks and, with true, can also be
 * pressed by arrows. It has a 0.5f setting.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedstoneButtonBlock extends ButtonBlock {
	public RedstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
