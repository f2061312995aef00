// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: the material sets of doors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
