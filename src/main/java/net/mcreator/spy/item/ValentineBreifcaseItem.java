/*
 * Element with sort id 5 that adds one supplier for a plain item, spy:valentine_breifcase, in the
 * ActiveeventItemGroup tab. The registry name keeps that spelling, and the holder key must match
 * it.
 */
package net.mcreator.spy.item;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.ActiveeventItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class ValentineBreifcaseItem extends SpyModElements.ModElement {
	@ObjectHolder("spy:valentine_breifcase")
	public static final Item block = null;
	public ValentineBreifcaseItem(SpyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ActiveeventItemGroup.tab)).setRegistryName("valentine_breifcase"));
	}
}
