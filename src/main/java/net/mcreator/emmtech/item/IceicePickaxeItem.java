/*
 * Registers one pickaxe with the mod's element list: initElements adds a supplier that builds a
 * PickaxeItem from an inline tier of fixed stats, the int 1 and the float -3f, and properties
 * built from EmmtechItemGroup.tab, and names it iceice_pickaxe. The static field is bound by its
 * annotation to "emmtech:iceice_pickaxe", so that path must match the setRegistryName argument.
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
public class IceicePickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:iceice_pickaxe")
	public static final Item block = null;
	public IceicePickaxeItem(EmmtechModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the other Iceice tools but are written out separately, so
		// each tool's stats must be changed in its own file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 953;
			}

			// mining efficiency
			public float func_200928_b() {
				return 11f;
			}

			// attack damage
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				return 5;
			}

			// enchantability
			public int func_200927_e() {
				return 36;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("iceice_pickaxe"));
	}
}
