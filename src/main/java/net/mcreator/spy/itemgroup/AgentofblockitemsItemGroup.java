/*
 * Creates the "tabagentofblockitems" item group when its element is set up and stores it
 * statically; it shows one BriefcaseItem.block stack and has a search bar.
 */
package net.mcreator.spy.itemgroup;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.item.BriefcaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpyModElements.ModElement.Tag
public class AgentofblockitemsItemGroup extends SpyModElements.ModElement {
	public AgentofblockitemsItemGroup(SpyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabagentofblockitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BriefcaseItem.block, 1);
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
