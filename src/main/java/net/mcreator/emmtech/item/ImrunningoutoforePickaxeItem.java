/*
 * Declares one pickaxe item, imrunningoutofore_pickaxe. initElements adds a supplier that builds a
 * PickaxeItem over an inline tier of constants, and Forge injects the result into the static
 * holder by name.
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
public class ImrunningoutoforePickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:imrunningoutofore_pickaxe")
	public static final Item block = null;

	public ImrunningoutoforePickaxeItem(EmmtechModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and item; the int 1 passed after the tier
		// differs from the float 1F that the axe and shovel constructors receive.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("imrunningoutofore_pickaxe"));
	}
}
