/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, and Forge later injects the registered item into the static field.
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
public class MagmatitePickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field from the registry id emmtech:magmatite_pickaxe. It is null until
	 * then, and stays null if the path given to setRegistryName below differs.
	 */
	@ObjectHolder("emmtech:magmatite_pickaxe")
	public static final Item block = null;
	public MagmatitePickaxeItem(EmmtechModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked. PickaxeItem takes an int damage
		// argument, here 1, then the float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("magmatite_pickaxe"));
	}
}
