/*
 * Declares one axe item, imrunningoutofore_axe. initElements queues a supplier that builds an
 * AxeItem over an inline tier of constants, and Forge fills the static holder once that name is
 * registered.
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
public class ImrunningoutoforeAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:imrunningoutofore_axe")
	public static final Item block = null;

	public ImrunningoutoforeAxeItem(EmmtechModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// These tier constants are identical to those of the other imrunningoutofore tools, so a
		// change meant for the whole set must be repeated in each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("imrunningoutofore_axe"));
	}
}
