/*
 * Defines the liquid block of the BLOOD fluid. The supplier defers the TangelaModModFluids lookup
 * until the fluid is needed.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> TangelaModModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
