/*
 * Registers one hoe item through a supplier added to elements.items, with its tier written inline.
 * The static holder field is bound to the same registry name.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class DonneeHoeItem extends EmmtechModElements.ModElement {

	@ObjectHolder("emmtech:donnee_hoe")
	public static final Item block = null;

	public DonneeHoeItem(EmmtechModElements instance) {
		super(instance, 337);
	}

	public void initElements() {
		// Each supplier call builds a fresh tier, a copy of the one in the other Donnee tool
		// files. The hoe constructor takes only one number after the tier, the -3f speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("donnee_hoe"));
	}
}
