// Stand-in (stubs/) for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/**
	 * Wraps java.util.Random, unlike Minecraft's own generator.
	 */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
