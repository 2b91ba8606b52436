/*
 * Adds the plain item arnold_ingot as an element with sort id 56.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class ArnoldIngotItem extends EmmtechModElements.ModElement {
	/**
	 * Forge sets this to the registered emmtech:arnold_ingot item; null before that.
	 */
	@ObjectHolder("emmtech:arnold_ingot")
	public static final Item block = null;

	public ArnoldIngotItem(EmmtechModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Creation is deferred: the lambda runs during the item registry event, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("arnold_ingot"));
	}
}
