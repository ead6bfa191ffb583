/*
 * Element with sort id 6, so its suppliers come before wastelanddirt's. It adds the
 * spy:whitebricks block and a block item for it in the AgentogblockblocksItemGroup tab.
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
public class WhitebricksBlock extends SpyModElements.ModElement {
	/**
	 * Filled by name after block registration and read by the item supplier below. The unprefixed
	 * name whitebricks must resolve to this same key.
	 */
	@ObjectHolder("spy:whitebricks")
	public static final Block block = null;
	public WhitebricksBlock(SpyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("whitebricks"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AgentogblockblocksItemGroup.tab)).setRegistryName("whitebricks"));
	}
}
