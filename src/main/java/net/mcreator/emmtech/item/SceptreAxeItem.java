/*
 * Queues one axe item, registered as sceptre_axe, in the mod's shared item list and exposes it
 * through a static holder field. Its inline tier returns constants that differ from the other
 * sceptre tools only in the third getter, 28f instead of 8f.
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
public class SceptreAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emmtech:sceptre_axe.
	 */
	@ObjectHolder("emmtech:sceptre_axe")
	public static final Item block = null;

	public SceptreAxeItem(EmmtechModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. AxeItem takes a float damage argument (1f) and the -3f
		// speed, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("sceptre_axe"));
	}
}
