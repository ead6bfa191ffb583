// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.ModLoader;

public class ItemStack {
	public final Item item;

	/**
	 * Ignores count; a real ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(ModLoader.ITEMS.get(block.getRegistryName()), count);
	}
}
