// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;
	public final Map<GenerationStage.Decoration, List<Feature>> features = new HashMap<>();
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Builder builder) {
		surface = builder.surface;
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	/**
	 * Always 0 in this stub, whatever the biome's settings, whereas Minecraft's Biome computes the
	 * value.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, TAIGA
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int minGroup, int maxGroup) {
		}
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;

		/**
		 * Keeps only the config and drops the surface builder. The setters below also ignore their
		 * arguments, which Minecraft's builder would store.
		 */
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int colour) {
			return this;
		}

		public Builder func_205413_b(int colour) {
			return this;
		}

		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}
	}
}
