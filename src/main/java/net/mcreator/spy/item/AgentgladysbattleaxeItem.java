/*
 * Element with sort id 3 that adds one supplier for a plain item, spy:agentgladysbattleaxe, in the
 * AgentsofblockweaponsItemGroup tab. Its static holder stays null until items are registered.
 */
package net.mcreator.spy.item;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.AgentsofblockweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class AgentgladysbattleaxeItem extends SpyModElements.ModElement {
	@ObjectHolder("spy:agentgladysbattleaxe")
	public static final Item block = null;
	public AgentgladysbattleaxeItem(SpyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AgentsofblockweaponsItemGroup.tab)).setRegistryName("agentgladysbattleaxe"));
	}
}
