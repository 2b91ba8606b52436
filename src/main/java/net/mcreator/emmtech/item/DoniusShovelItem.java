/*
 * Registers one shovel item built on an anonymous IItemTier of constant returns. The supplier
 * added to elements.items defers creating the ShovelItem until it is called, and Forge later fills
 * the static field block with the registered item.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class DoniusShovelItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as emmtech:donius_shovel. It must match
	 * setRegistryName("donius_shovel") below, or the field stays null.
	 */
	@ObjectHolder("emmtech:donius_shovel")
	public static final Item block = null;

	public DoniusShovelItem(EmmtechModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The tier repeats the Donius constants 1164, 12f, 4f, 6 and 42 found in the sibling
		// tools. The floats 1f and -3f follow the tier into ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("donius_shovel"));
	}
}
