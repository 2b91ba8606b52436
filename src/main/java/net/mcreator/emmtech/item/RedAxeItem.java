/*
 * Registers red_axe, built lazily by a supplier from an inline tier. The tier's values 2380, 16f,
 * 8f, 10 and 70 are repeated literally in the red hoe, pickaxe, shovel and sword, so changing one
 * file's tier leaves the others as they were.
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
public class RedAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_axe")
	public static final Item block = null;
	public RedAxeItem(EmmtechModElements instance) {
		// The superclass receives 214, distinct from the other red tools' 213, 215, 216 and 217.
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The axe constructor gets 1f and -3f between the tier and the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
