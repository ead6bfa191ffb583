/*
 * Creates the "tabagentogblockblocks" item group when its element is set up and stores it
 * statically; it shows one WhitebricksBlock.block stack and has a search bar.
 */
package net.mcreator.spy.itemgroup;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.block.WhitebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpyModElements.ModElement.Tag
public class AgentogblockblocksItemGroup extends SpyModElements.ModElement {
	public AgentogblockblocksItemGroup(SpyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabagentogblockblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhitebricksBlock.block, 1);
			}

			// Returning true goes with the chained call given "item_search.png"; the static field
			// receives that call's result.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, then shared by all readers; a later call replaces it.
	 */
	public static ItemGroup tab;
}
