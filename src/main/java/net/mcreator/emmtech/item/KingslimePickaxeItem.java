/*
 * Registers one pickaxe item built from the shared Kingslime tier of 1927, 14f, 7f, 9 and 60. A
 * supplier creates the item on demand, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class KingslimePickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered as "emmtech:kingslime_pickaxe" here, and that ID
	 * must match the registry name set in initElements.
	 */
	@ObjectHolder("emmtech:kingslime_pickaxe")
	public static final Item block = null;

	public KingslimePickaxeItem(EmmtechModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The pickaxe receives the integer 1 and then -3f after
		// the tier, the same pattern JefferyPickaxeItem uses, and the empty braces override
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("kingslime_pickaxe"));
	}
}
