// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/**
	 * The only method kept; Minecraft's RandomSource also offers nextFloat, nextDouble and others.
	 */
	int nextInt(int bound);
}
