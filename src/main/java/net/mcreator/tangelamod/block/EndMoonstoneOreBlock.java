/*
 * Makes harvesting depend only on EndMoonstoneOreAdditionalHarvestConditionProcedure, with
 * m_60913_ given 3 and 9.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.procedures.EndMoonstoneOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndMoonstoneOreBlock extends Block {
	public EndMoonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The answer comes from the player alone; state, world and pos are ignored, and no
		// superclass check is combined.
		return EndMoonstoneOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
