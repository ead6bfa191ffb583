/*
 * Element with sort id 7 that adds a supplier for the spy:wastelanddirt block and one for its
 * block item in the AgentogblockblocksItemGroup tab.
 */
package net.mcreator.spy.block;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.AgentogblockblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class WastelanddirtBlock extends SpyModElements.ModElement {
	/**
	 * Null in source. It is filled with the registered block, looked up by name, once block
	 * registration is done.
	 */
	@ObjectHolder("spy:wastelanddirt")
	public static final Block block = null;
	public WastelanddirtBlock(SpyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("wastelanddirt"));
		// block is read when this supplier runs during item registration, which comes after
		// blocks. The item therefore gets the registered block, not null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgentogblockblocksItemGroup.tab)).setRegistryName("wastelanddirt"));
	}
}
