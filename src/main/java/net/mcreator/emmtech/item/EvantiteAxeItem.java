/*
 * Registers one axe item through elements.items and exposes it through the static block field,
 * which Forge fills with the item registered as emmtech:evantite_axe. The axe's tier is an
 * anonymous IItemTier returning fixed values.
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
public class EvantiteAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:evantite_axe")
	public static final Item block = null;
	public EvantiteAxeItem(EmmtechModElements instance) {
		super(instance, 187);
	}
	@Override
	public void initElements() {
		// This tier returns 2500 and 19f where the evantite hoe, pickaxe and shovel return 250 and
		// 0f; only the 6f, 2 and 14 values are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("evantite_axe"));
	}
}
