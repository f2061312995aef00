// Stand-in for net.minecraft.world.level.material.Fluid: a fluid kind.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
