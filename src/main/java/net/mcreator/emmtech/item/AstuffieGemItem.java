/*
 * Adds the plain item astuffie_gem; sort id 47 orders it in the element list.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class AstuffieGemItem extends EmmtechModElements.ModElement {
	/**
	 * Holds the registered emmtech:astuffie_gem item once Forge injects it; null before.
	 */
	@ObjectHolder("emmtech:astuffie_gem")
	public static final Item block = null;

	public AstuffieGemItem(EmmtechModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item exists after EmmtechMod's item registry handler
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName("astuffie_gem"));
	}
}
