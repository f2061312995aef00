// Stand-in for net.minecraft.world.level.GrassColor: the grass colour map is a texture, which is not loaded here; every climate gives vanilla's default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
