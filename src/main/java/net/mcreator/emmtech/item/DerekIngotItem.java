/*
 * Adds the plain item derek_ingot as an element with sort id 266.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class DerekIngotItem extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered emmtech:derek_ingot item.
	 */
	@ObjectHolder("emmtech:derek_ingot")
	public static final Item block = null;

	public DerekIngotItem(EmmtechModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The supplier is called by EmmtechMod's item handler, which creates the item at that
		// point.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("derek_ingot"));
	}
}
