// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	public final Block top;

	/**
	 * Keeps only top; Minecraft stores all three.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {
		this.top = top;
	}
}
