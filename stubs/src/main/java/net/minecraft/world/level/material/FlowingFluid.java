// Stand-in for net.minecraft.world.level.material.FlowingFluid: a fluid with source and flowing forms; it does not spread here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
