/*
 * Hot spring water fluid whose source and flowing forms share one Properties set linking its fluid
 * type, both fluids, bucket and liquid block.
 */
package net.mcreator.tangelamod.fluid;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModFluidTypes;
import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotspringwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched only when called; the block is
	 * cast to LiquidBlock then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TangelaModModFluidTypes.HOTSPRINGWATER_TYPE.get(), () -> TangelaModModFluids.HOTSPRINGWATER.get(),
			() -> TangelaModModFluids.FLOWING_HOTSPRINGWATER.get()).bucket(() -> TangelaModModItems.HOTSPRINGWATER_BUCKET.get()).block(() -> (LiquidBlock) TangelaModModBlocks.HOTSPRINGWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HotspringwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotspringwaterFluid {
	}

	public static class Flowing extends HotspringwaterFluid {
	}
}
