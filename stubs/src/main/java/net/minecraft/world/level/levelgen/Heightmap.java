// Stand-in for net.minecraft.world.level.levelgen.Heightmap: the kind of height a level is asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
