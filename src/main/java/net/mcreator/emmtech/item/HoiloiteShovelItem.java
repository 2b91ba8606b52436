/*
 * Registers one shovel with the mod's element list: initElements adds a supplier that builds a
 * ShovelItem from an inline tier of fixed stats, the floats 1f and -3f, and properties built from
 * EmmtechItemGroup.tab, and names it hoiloite_shovel. The static field is bound by its annotation
 * to "emmtech:hoiloite_shovel", so that path must match the setRegistryName argument.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class HoiloiteShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hoiloite_shovel")
	public static final Item block = null;
	public HoiloiteShovelItem(EmmtechModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes its own tier and shovel, and the empty braces add no
		// behaviour to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hoiloite_shovel"));
	}
}
