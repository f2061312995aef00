// Stand-in for net.minecraft.world.level.block.state.properties.SlabType: which part of its block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
