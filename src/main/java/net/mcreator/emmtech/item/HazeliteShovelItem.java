/*
 * Registers one shovel with the mod's element list: initElements adds a supplier that, when
 * called, builds a ShovelItem from an inline tier of fixed stats, the numbers 1f and -3f, and
 * properties built from EmmtechItemGroup.tab, and names it hazelite_shovel. The static field is
 * bound through its annotation to "emmtech:hazelite_shovel", so that path and the setRegistryName
 * argument must stay equal.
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
public class HazeliteShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:hazelite_shovel")
	public static final Item block = null;
	public HazeliteShovelItem(EmmtechModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// builds a new tier and a new item; none are shared.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hazelite_shovel"));
	}
}
