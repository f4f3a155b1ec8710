// Stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();
	/**
	 * A float is scaled with no check, where the game throws for a bound of zero or less.
	 */
	default int nextInt(int bound) { return (int) (m_188501_() * bound); }
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
