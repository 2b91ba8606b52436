/*
 * Adds the plain item red_robin_ingot as an element with sort id 176.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class Red_RobinIngotItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered emmtech:red_robin_ingot item here; it is null before
	 * registration.
	 */
	@ObjectHolder("emmtech:red_robin_ingot")
	public static final Item block = null;

	public Red_RobinIngotItem(EmmtechModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until EmmtechMod's item registry handler calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("red_robin_ingot"));
	}
}
