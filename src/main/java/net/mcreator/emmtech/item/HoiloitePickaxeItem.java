/*
 * Registers one pickaxe with the mod's element list: initElements adds a supplier that builds a
 * PickaxeItem from an inline tier of fixed stats, the int 1 and the float -3f, and properties
 * built from EmmtechItemGroup.tab, and names it hoiloite_pickaxe. The static field is bound by its
 * annotation to "emmtech:hoiloite_pickaxe", so that path must match the setRegistryName argument.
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
public class HoiloitePickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hoiloite_pickaxe")
	public static final Item block = null;
	public HoiloitePickaxeItem(EmmtechModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so no tier instance is shared with the other
		// Hoiloite tools even though their values are equal.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hoiloite_pickaxe"));
	}
}
