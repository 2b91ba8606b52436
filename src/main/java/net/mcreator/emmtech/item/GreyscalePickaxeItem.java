/*
 * Declares one pickaxe item built from the same constant tier as the greyscale axe and hoe,
 * registered as greyscale_pickaxe through a supplier queued in initElements.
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
public class GreyscalePickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this string, so code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("emmtech:greyscale_pickaxe")
	public static final Item block = null;
	public GreyscalePickaxeItem(EmmtechModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Every greyscale and gibiron tool shown returns this same Ingredient constant
				// from its last tier getter.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("greyscale_pickaxe"));
	}
}
