// Stand-in.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig {
	/**
	 * Discards arguments; Minecraft's config stores them.
	 */
	public SeaGrassConfig(int count, double tallChance) {
	}
}
