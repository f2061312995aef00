/*
 * Block whose only added behaviour is a RitualAltarBlockEntity for each placed instance. It has a
 * 2.5f setting.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.RitualAltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RitualAltarBlock extends Block implements EntityBlock {
	public RitualAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new RitualAltarBlockEntity on each call; the block itself keeps none.
		return new RitualAltarBlockEntity(pos, state);
	}
}
