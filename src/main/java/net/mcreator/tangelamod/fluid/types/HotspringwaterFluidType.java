/*
 * Fluid type made from FluidType.Properties.create() with every default left as is.
 */
package net.mcreator.tangelamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotspringwaterFluidType extends FluidType {
	public HotspringwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
