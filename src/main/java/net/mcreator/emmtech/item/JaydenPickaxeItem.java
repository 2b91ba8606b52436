/*
 * Declares one pickaxe item registered as tobin_pickaxe. initElements adds a supplier that builds
 * a PickaxeItem over an inline tier of constants, and Forge fills the static holder by that name.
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
public class JaydenPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:tobin_pickaxe")
	public static final Item block = null;

	public JaydenPickaxeItem(EmmtechModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so neither the tier nor the item exists
		// during initElements itself, and each call makes fresh instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tobin_pickaxe"));
	}
}
