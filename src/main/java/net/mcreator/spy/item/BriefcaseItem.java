/*
 * Element with sort id 4 that adds one supplier for a plain item, spy:briefcase, in the
 * BriefcasesItemGroup tab. The static holder is set by name once items are registered.
 */
package net.mcreator.spy.item;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.BriefcasesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class BriefcaseItem extends SpyModElements.ModElement {
	@ObjectHolder("spy:briefcase")
	public static final Item block = null;
	public BriefcaseItem(SpyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BriefcasesItemGroup.tab)).setRegistryName("briefcase"));
	}
}
