/*
 * Declares one sword item that uses the same constant tier as the other god tools but passes 3
 * instead of 1 before -3f. Forge injects the registered item into the holder field.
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
public class GodSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:god_sword")
	public static final Item block = null;
	public GodSwordItem(EmmtechModElements instance) {
		// Hands the shared elements instance and a constant to the base class; the constant
		// differs across the element classes shown.
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("god_sword"));
	}
}
