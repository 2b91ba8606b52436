/*
 * Declares one axe item backed by a constant inline tier (3072, 18f, 10f, 12, 84) that the
 * greyscale hoe and pickaxe repeat. initElements queues a supplier, and Forge fills the holder
 * field afterwards.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class GreyscaleAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:greyscale_axe")
	public static final Item block = null;
	public GreyscaleAxeItem(EmmtechModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Passing 1 and -3f here matches the greyscale pickaxe, and the tier object is created
		// anew each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("greyscale_axe"));
	}
}
