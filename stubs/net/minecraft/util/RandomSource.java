// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public void m_188584_(long seed) {
				random.setSeed(seed);
			}

			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	void m_188584_(long seed);

	double m_188500_();
}
