/*
 * Fluid type made from FluidType.Properties.create() with every default left as is.
 */
package net.mcreator.tangelamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
