/*
 * Declares one sword item, imrunningoutofore_sword. initElements adds a supplier that builds a
 * SwordItem over an inline constant tier, and Forge injects the registered item into the static
 * holder.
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
public class ImrunningoutoforeSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:imrunningoutofore_sword")
	public static final Item block = null;

	/**
	 * Passes the shared elements instance and the constant 287 to the base ModElement; each of the
	 * other element classes here passes a different constant.
	 */
	public ImrunningoutoforeSwordItem(EmmtechModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("imrunningoutofore_sword"));
	}
}
