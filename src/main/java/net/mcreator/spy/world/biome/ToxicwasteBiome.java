/*
 * Defines and registers the "toxicwaste" biome the same way as the redwood one. A queued supplier
 * builds CustomBiome, whose constructor sets builder values, a surface topped by
 * WastelanddirtBlock's default state, default features and one monster spawn entry. Common setup
 * then adds the filled holder to the spawn biomes and the WARM list at weight 6.
 */
package net.mcreator.spy.world.biome;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.block.WastelanddirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class ToxicwasteBiome extends SpyModElements.ModElement {
	/**
	 * Filled by Forge from "spy:toxicwaste"; it is null until registration and tied to the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("spy:toxicwaste")
	public static final CustomBiome biome = null;
	public ToxicwasteBiome(SpyModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// WastelanddirtBlock.block must already be set when this runs, since its default state
			// is read here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-9816552)
					.func_205413_b(-9816552)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(WastelanddirtBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("toxicwaste");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			// Weight 20, with minimum and maximum group size both 4, so every group of this
			// monster has exactly four.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
		}

		/**
		 * The first two overrides return one constant regardless of position; the third returns a
		 * different constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10640042;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10640042;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13345232;
		}
	}
}
