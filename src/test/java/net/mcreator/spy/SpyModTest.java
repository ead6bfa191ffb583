/*
 * Loads the mod once before all tests and checks the state the loader leaves behind. This covers
 * registry contents, creative tabs, the two biomes' surface, features, spawns and spawn weights,
 * and the order of elements. All tests share that static state and nothing is reloaded.
 */
package net.mcreator.spy;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.spy.block.WastelanddirtBlock;
import net.mcreator.spy.world.biome.RedwoodBiome;
import net.mcreator.spy.world.biome.ToxicwasteBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

public class SpyModTest {
	static SpyMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (SpyMod) ModLoader.load();
	}

	@Test
	public void loadsModAndRegistersItsParts() {
		// BLOCKS keeps insertion order, so whitebricks (sort id 6) comes before wastelanddirt (7).
		// The seven items are the two block items plus the five plain items.
		assertEquals("[spy:whitebricks, spy:wastelanddirt] 7 [spy:redwood, spy:toxicwaste]",
				ModLoader.BLOCKS.keySet() + " " + ModLoader.ITEMS.size() + " " + ModLoader.BIOMES.keySet());
	}

	@Test
	public void tabsHoldLabelIconSearchBarAndItems() {
		// Each part is built from four pieces. The first is the label, then the icon item's name
		// with substring(4) cutting the namespace, so spy:briefcase becomes briefcase. Next comes
		// the search-bar flag, then the count of registered items whose group is that tab. Tabs
		// appear in creation order.
		assertEquals("tabagentofblockitems briefcase true 0, tabagentogblockblocks whitebricks true 2, tabagentsofblockweapons agentgladysbattleaxe false 1, "
				+ "tabbriefcases briefcase true 1, tabagentweapon agentstevesword false 1, tabagentweapon_2 agentclocksword false 1, "
				+ "tabunactiveevent valentine_breifcase false 0, tabactiveevent valentine_breifcase false 1",
				ItemGroup.GROUPS.stream().map(tab -> tab.label + " " + tab.func_78016_d().item.getRegistryName().substring(4) + " " + tab.hasSearchBar() + " "
						+ ModLoader.ITEMS.values().stream().filter(item -> item.group == tab).count()).collect(Collectors.joining(", ")));
	}

	static void assertWarmSpawnBiome(Biome biome, int weight) {
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The test fails with an exception if the biome has no WARM entry, because get on an empty
		// Optional throws NoSuchElementException.
		assertEquals(weight, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).findFirst().get().itemWeight);
	}

	@Test
	public void redwoodBiome() {
		Biome biome = RedwoodBiome.biome;
		assertEquals("minecraft:grass_block", biome.surface.top.getRegistryName());
		assertEquals(4, biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertWarmSpawnBiome(biome, 10);
	}

	@Test
	public void toxicwasteBiome() {
		Biome biome = ToxicwasteBiome.biome;
		assertSame(WastelanddirtBlock.block, biome.surface.top);
		assertEquals(1, biome.spawns.get(EntityClassification.MONSTER).size());
		assertWarmSpawnBiome(biome, 6);
	}

	@Test
	public void everyTaggedElementSortedBySortId() {
		assertEquals(17, mod.elements.elements.size());
		// The check uses a strict less-than, so two elements sharing a sortid fail this test.
		for (int i = 1; i < 17; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
	}
}
