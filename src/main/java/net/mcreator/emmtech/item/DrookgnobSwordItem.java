/*
 * Registers one sword item through a supplier added to elements.items, with its tier written
 * inline. The static holder field is bound to the same registry name.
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
public class DrookgnobSwordItem extends EmmtechModElements.ModElement {

	@ObjectHolder("emmtech:drookgnob_sword")
	public static final Item block = null;

	public DrookgnobSwordItem(EmmtechModElements instance) {
		super(instance, 95);
	}

	public void initElements() {
		// Each supplier call builds a fresh tier, a copy of the one in the other Drookgnob tool
		// files. The int 3 and float -3f after it are the sword's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("drookgnob_sword"));
	}
}
