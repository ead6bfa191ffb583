// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(),
			field_202292_al = new Feature(), field_202301_A = new Feature(), field_202339_q = new Feature();

	/**
	 * Ignores config, returns this; Minecraft returns new objects.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}

	public Feature func_227227_a_(float chance) {
		return this;
	}
}
