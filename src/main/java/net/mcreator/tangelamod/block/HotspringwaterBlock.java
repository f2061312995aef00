/*
 * Defines the liquid block of the HOTSPRINGWATER fluid, using a supplier so the fluid is looked up
 * lazily. The m_7892_ override runs a procedure for each entity passed in.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.mcreator.tangelamod.procedures.HotspringwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotspringwaterBlock extends LiquidBlock {
	public HotspringwaterBlock() {
		super(() -> TangelaModModFluids.HOTSPRINGWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first; the procedure then receives only the entity, not the position or the
		// state.
		super.m_7892_(blockstate, world, pos, entity);
		HotspringwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
