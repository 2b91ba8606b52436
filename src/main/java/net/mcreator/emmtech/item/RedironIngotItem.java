/*
 * Adds the plain item rediron_ingot as an element with sort id 882.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class RedironIngotItem extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered emmtech:rediron_ingot item.
	 */
	@ObjectHolder("emmtech:rediron_ingot")
	public static final Item block = null;

	public RedironIngotItem(EmmtechModElements instance) {
		super(instance, 882);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the item is created when the item registry event runs it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("rediron_ingot"));
	}
}
