/*
 * Registers the two fluid types, hotspringwater and blood, in Forge's fluid type registry; the
 * same names appear in the fluid registry without clashing, because each registry keeps its own
 * ids.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.fluid.types.BloodFluidType;
import net.mcreator.tangelamod.fluid.types.HotspringwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tangela_mod");
	public static final RegistryObject<FluidType> HOTSPRINGWATER_TYPE = REGISTRY.register("hotspringwater", () -> new HotspringwaterFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
