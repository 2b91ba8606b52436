/*
 * Adds the plain item jeffery_gem as an element with sort id 65.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class JefferyGemItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this with the registered emmtech:jeffery_gem item; null before registration.
	 */
	@ObjectHolder("emmtech:jeffery_gem")
	public static final Item block = null;

	public JefferyGemItem(EmmtechModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily by this supplier during the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("jeffery_gem"));
	}
}
