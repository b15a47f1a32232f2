// Stand-in for Minecraft: returns the radius that Frost Walker freezes.
package net.minecraft.enchantment;

public class EnchantmentFrostWalker {
	public static float freezeNearby(int level) {
		float radius = Math.min(16, 2 + level);
		return radius;
	}
}
