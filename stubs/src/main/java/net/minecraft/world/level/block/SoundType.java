// Stand-in for net.minecraft.world.level.block.SoundType: block sound sets, not played.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
}
