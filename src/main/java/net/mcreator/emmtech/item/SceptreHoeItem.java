/*
 * Queues one hoe item, registered as sceptre_hoe, in the mod's shared item list and exposes it
 * through a static holder field. Its inline tier returns the same constants as the sceptre pickaxe
 * and shovel.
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
public class SceptreHoeItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emmtech:sceptre_hoe.
	 */
	@ObjectHolder("emmtech:sceptre_hoe")
	public static final Item block = null;

	public SceptreHoeItem(EmmtechModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes no damage argument, so only the -3f speed follows the
		// tier. The supplier defers construction, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("sceptre_hoe"));
	}
}
