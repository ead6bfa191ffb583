/*
 * Element with sort id 2 that adds one supplier for a plain item, spy:agentclocksword, in the
 * Agentweapon2ItemGroup tab. The static holder is filled by name only after items are registered.
 */
package net.mcreator.spy.item;

import net.mcreator.spy.SpyModElements;
import net.mcreator.spy.itemgroup.Agentweapon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpyModElements.ModElement.Tag
public class AgentclockswordItem extends SpyModElements.ModElement {
	@ObjectHolder("spy:agentclocksword")
	public static final Item block = null;
	public AgentclockswordItem(SpyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Agentweapon2ItemGroup.tab)).setRegistryName("agentclocksword"));
	}
}
