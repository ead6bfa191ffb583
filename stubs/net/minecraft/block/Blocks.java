// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null).setRegistryName("minecraft:grass_block");
	/**
	 * Unnamed here; Minecraft's block has a registered name.
	 */
	public static final Block field_150348_b = new Block(null);
}
