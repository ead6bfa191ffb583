/*
 * Element with sort id 1, the lowest here, so its item supplier is added first. It supplies
 * spy:agentstevesword in the AgentweaponItemGroup tab, and its holder is filled after item
 * registration.
 */
package net.mcreator.spy.item;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.AgentweaponItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class AgentsteveswordItem extends SpyModElements.ModElement {
	@ObjectHolder("spy:agentstevesword")
	public static final Item block = null;
	public AgentsteveswordItem(SpyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AgentweaponItemGroup.tab)).setRegistryName("agentstevesword"));
	}
}
