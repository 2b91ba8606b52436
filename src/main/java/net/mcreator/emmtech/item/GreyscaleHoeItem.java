/*
 * Declares one hoe item with the greyscale tier constants. Its supplier is added in initElements,
 * and the item registered as greyscale_hoe is later injected into the holder field.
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
public class GreyscaleHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:greyscale_hoe")
	public static final Item block = null;
	public GreyscaleHoeItem(EmmtechModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The hoe constructor here takes only -3f between tier and properties, one number fewer
		// than the axe and pickaxe calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("greyscale_hoe"));
	}
}
