// Stand-in for net.minecraft.world.level.block.state.properties.WoodType: the wood sets of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
