/*
 * Adds the plain item supercharged_emerald_gem; sort id 9 puts it ahead of any element with a
 * higher id.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class SuperchargedEmeraldGemItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered emmtech:supercharged_emerald_gem item.
	 */
	@ObjectHolder("emmtech:supercharged_emerald_gem")
	public static final Item block = null;

	public SuperchargedEmeraldGemItem(EmmtechModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda creates the item during item registration, in EmmtechItemGroup.tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("supercharged_emerald_gem"));
	}
}
