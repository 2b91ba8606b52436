/*
 * Declares one axe item registered as tobin_axe. initElements queues a supplier that builds an
 * AxeItem over an inline tier of constants, and Forge injects the item into the static holder by
 * name.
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
public class JaydenAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:tobin_axe")
	public static final Item block = null;

	public JaydenAxeItem(EmmtechModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// This tier returns the same constants as the tobin hoe and pickaxe tiers, including the
		// negative float -2f, so edits meant for the whole set must be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tobin_axe"));
	}
}
