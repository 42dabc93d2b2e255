// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/**
	 * The bounds are dropped, unlike Minecraft, which keeps them for sampling.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
