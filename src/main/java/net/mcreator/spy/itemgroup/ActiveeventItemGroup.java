/*
 * Creates the "tabactiveevent" item group when its element is set up and keeps it in a static
 * field for other code to read; it shows one ValentineBreifcaseItem.block stack and has no search
 * bar.
 */
package net.mcreator.spy.itemgroup;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.item.ValentineBreifcaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpyModElements.ModElement.Tag
public class ActiveeventItemGroup extends SpyModElements.ModElement {
	public ActiveeventItemGroup(SpyModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabactiveevent") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ValentineBreifcaseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; each later call replaces the group held here.
	 */
	public static ItemGroup tab;
}
