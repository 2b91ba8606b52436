/*
 * Registers one hoe item through elements.items and exposes it through the static block field,
 * which Forge fills with the item registered as emmtech:evantite_hoe. The hoe's tier is an
 * anonymous IItemTier returning fixed values.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class EvantiteHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:evantite_hoe")
	public static final Item block = null;
	public EvantiteHoeItem(EmmtechModElements instance) {
		super(instance, 190);
	}
	@Override
	public void initElements() {
		// HoeItem receives only the float -3f after the tier; the values 250, 6f, 0f, 2 and 14 are
		// copies also found in the evantite pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("evantite_hoe"));
	}
}
