/*
 * Registers one hoe with the mod's element list: initElements adds a supplier that builds a
 * HoeItem from an inline tier of fixed stats, the single number -3f, and properties built from
 * EmmtechItemGroup.tab, and names it hoiloite_hoe. HoeItem takes one number here where the shovel
 * and axe take two. The annotated field's path must match the setRegistryName argument.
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
public class HoiloiteHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hoiloite_hoe")
	public static final Item block = null;
	public HoiloiteHoeItem(EmmtechModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and hoe, and the empty braces add nothing to
		// HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 441;
			}

			// mining efficiency
			public float func_200928_b() {
				return 8f;
			}

			// attack damage
			public float func_200929_c() {
				return 1f;
			}

			// harvest level
			public int func_200925_d() {
				return 3;
			}

			// enchantability
			public int func_200927_e() {
				return 21;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hoiloite_hoe"));
	}
}
