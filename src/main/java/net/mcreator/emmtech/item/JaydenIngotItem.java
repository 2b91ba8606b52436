/*
 * Adds the plain item jayden_ingot; its sort id is 323.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class JaydenIngotItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered emmtech:jayden_ingot item.
	 */
	@ObjectHolder("emmtech:jayden_ingot")
	public static final Item block = null;

	public JaydenIngotItem(EmmtechModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Only the supplier is added now; the Item is made when item registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("jayden_ingot"));
	}
}
