/*
 * Blood fluid whose source and flowing forms share one Properties set linking its fluid type, both
 * fluids, bucket and liquid block.
 */
package net.mcreator.tangelamod.fluid;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModFluidTypes;
import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when called; the block is
	 * cast to LiquidBlock at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TangelaModModFluidTypes.BLOOD_TYPE.get(), () -> TangelaModModFluids.BLOOD.get(),
			() -> TangelaModModFluids.FLOWING_BLOOD.get()).bucket(() -> TangelaModModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TangelaModModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
