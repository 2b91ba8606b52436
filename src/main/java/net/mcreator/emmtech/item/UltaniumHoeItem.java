/*
 * Registers the ultanium hoe. initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier of fixed constants, with attack speed -3.5, in the mod's item group. It is registered
 * as ultaniumhoe, which the static holder field resolves once registration has run.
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
public class UltaniumHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ultaniumhoe")
	public static final Item block = null;
	public UltaniumHoeItem(EmmtechModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed (-3.5) after the tier. The tier differs from the
		// other ultanium tools by returning 250 from func_200926_a and 1 from func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.5f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ultaniumhoe"));
	}
}
