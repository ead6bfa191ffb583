// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = null, field_226826_u_ = null, field_230129_h_ = null, field_230131_m_ = null,
			field_230132_o_ = null;

	/**
	 * Adds nothing here; Minecraft's versions change the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}
