// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Discards arguments; Minecraft's config stores them.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature defaultFeature) {
	}
}
