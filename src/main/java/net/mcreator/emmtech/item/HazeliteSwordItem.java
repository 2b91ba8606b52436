/*
 * Registers one sword with the mod's element list: initElements adds a supplier that, when called,
 * builds a SwordItem from an inline tier of fixed stats, the int 3 and the float -3f, and
 * properties built from EmmtechItemGroup.tab, and names it hazelite_sword. The static field is
 * bound through its annotation to "emmtech:hazelite_sword", so that path and the setRegistryName
 * argument must stay equal.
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
public class HazeliteSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hazelite_sword")
	public static final Item block = null;
	public HazeliteSwordItem(EmmtechModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a fresh tier object and sword, and the empty braces
		// after the constructor call add no behaviour to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 1741;
			}

			// mining efficiency
			public float func_200928_b() {
				return 14f;
			}

			// attack damage
			public float func_200929_c() {
				return 6f;
			}

			// harvest level
			public int func_200925_d() {
				return 8;
			}

			// enchantability
			public int func_200927_e() {
				return 56;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hazelite_sword"));
	}
}
