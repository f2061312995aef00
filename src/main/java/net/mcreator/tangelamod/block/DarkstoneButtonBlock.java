/*
 * Defines a button on BlockSetType.f_271479_, built with 20 and false, and m_284310_ properties
 * given 0.5 through m_60978_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkstoneButtonBlock extends ButtonBlock {
	public DarkstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
