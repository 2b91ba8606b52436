/*
 * Registers one axe item through a supplier added to elements.items, with its tier written inline.
 * The static holder field is bound to the same registry name.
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
public class DonneeAxeItem extends EmmtechModElements.ModElement {

	@ObjectHolder("emmtech:donnee_axe")
	public static final Item block = null;

	public DonneeAxeItem(EmmtechModElements instance) {
		super(instance, 334);
	}

	public void initElements() {
		// Each supplier call builds a fresh tier. Its numbers match the other Donnee tool files,
		// but every file keeps its own copy. The 1f and -3f after the tier are the axe's own
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("donnee_axe"));
	}
}
