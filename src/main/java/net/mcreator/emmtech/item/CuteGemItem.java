/*
 * Adds the plain item cute_gem as an element with sort id 311.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class CuteGemItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered emmtech:cute_gem item here; null until then.
	 */
	@ObjectHolder("emmtech:cute_gem")
	public static final Item block = null;

	public CuteGemItem(EmmtechModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Queues a supplier; the item is built during the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("cute_gem"));
	}
}
