/*
 * Registers one pickaxe named gamer_pickaxe through a supplier added to elements.items. The
 * supplier builds a PickaxeItem from an anonymous tier of fixed constants. The first extra
 * argument is the int 1, where the gamer axe passes 1f.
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
public class GamerPickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emmtech:gamer_pickaxe, and it is null
	 * until registration has run.
	 */
	@ObjectHolder("emmtech:gamer_pickaxe")

	public static final Item block = null;

	public GamerPickaxeItem(EmmtechModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier repeats the gamer tool numbers (3289, 18f, 11f, 13, 88), and each gamer tool
		// file holds its own copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gamer_pickaxe"));
	}

}
