// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();

	public static Object load() throws Exception {
		Object mod = null;
		for (Class<?> type : scannedClasses(Mod.class)) {
			activeNamespace = type.getAnnotation(Mod.class).value();
			mod = type.getConstructor().newInstance();
		}
		// Posts register events only for blocks, items and biomes, in that order; Forge fires one
		// for each of its registries.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(Biome.class, BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static List<Class<?>> scannedClasses(Class<?> annotationType) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotationType == null || annotation.getAnnotationType().getClassName().equals(annotationType.getName()))
					classes.add(Class.forName(annotation.getClassType().getClassName()));
		return classes;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> scanned : scannedClasses(null))
			for (Field field : scanned.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Takes the annotation text as a raw key into this one map; Forge parses it as a
				// namespaced resource location.
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Forge's ModLoader has no main; here it loads, then prints each tab and biome.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.background + ", items "
					+ ITEMS.values().stream().filter(item -> item.group == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		for (Biome biome : BIOMES.values()) {
			System.out.print("biome " + biome.getRegistryName() + ": top " + biome.surface.top.getRegistryName() + ", features " + counts(biome.features)
					+ ", spawns " + counts(biome.spawns) + ", colours " + biome.func_225528_a_(0, 0) + " " + biome.func_225527_a_() + " "
					+ biome.func_225529_c_() + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
			BiomeManager.biomes.forEach((type, entries) -> entries.stream().filter(entry -> entry.biome == biome)
					.forEach(entry -> System.out.print(", " + type + " weight " + entry.itemWeight)));
			System.out.println();
		}
	}

	private static List<String> counts(Map<?, ? extends List<?>> lists) {
		return lists.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().size()).collect(Collectors.toList());
	}
}
