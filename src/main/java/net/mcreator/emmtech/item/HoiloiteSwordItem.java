/*
 * Registers one sword with the mod's element list: initElements adds a supplier that builds a
 * SwordItem from an inline tier of fixed stats, the int 3 and the float -3f, and properties built
 * from EmmtechItemGroup.tab, and names it hoiloite_sword. The static field is bound by its
 * annotation to "emmtech:hoiloite_sword", so that path must match the setRegistryName argument.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class HoiloiteSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hoiloite_sword")
	public static final Item block = null;
	public HoiloiteSwordItem(EmmtechModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier values match the other Hoiloite tools but are written out separately here, so
		// changing one tool's stats does not change the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hoiloite_sword"));
	}
}
