/*
 * Registers one axe with the mod's element list: initElements adds a supplier that builds an
 * AxeItem from an inline tier of fixed stats, the floats 1f and -3f, and properties built from
 * EmmtechItemGroup.tab, and names it iceice_axe. The static field is bound by its annotation to
 * "emmtech:iceice_axe", so that path must match the setRegistryName argument.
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
public class IceiceAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:iceice_axe")
	public static final Item block = null;
	public IceiceAxeItem(EmmtechModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and axe, and the empty braces add nothing to
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("iceice_axe"));
	}
}
