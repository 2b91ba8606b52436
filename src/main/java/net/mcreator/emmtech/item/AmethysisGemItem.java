/*
 * Adds one plain item, amethysis_gem, as an element with sort id 173.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class AmethysisGemItem extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered emmtech:amethysis_gem item.
	 */
	@ObjectHolder("emmtech:amethysis_gem")
	public static final Item block = null;

	public AmethysisGemItem(EmmtechModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when EmmtechMod's item registry handler calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("amethysis_gem"));
	}
}
