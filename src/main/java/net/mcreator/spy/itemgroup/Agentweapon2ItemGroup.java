/*
 * Creates the "tabagentweapon_2" item group when its element is set up and keeps it in a static
 * field; it shows one AgentclockswordItem.block stack and has no search bar.
 */
package net.mcreator.spy.itemgroup;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.item.AgentclockswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpyModElements.ModElement.Tag
public class Agentweapon2ItemGroup extends SpyModElements.ModElement {
	public Agentweapon2ItemGroup(SpyModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabagentweapon_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AgentclockswordItem.block, 1);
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
