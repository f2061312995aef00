// Stand-in for net.minecraft.util.RandomSource: java.util.Random behind the game's interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextDouble;
	}

	double m_188500_();
}
