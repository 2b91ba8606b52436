/*
 * Registers a sword item named greyscale_sword by queuing a factory that builds a SwordItem around
 * its own inline tier. Once registration has run, a static field exposes the registered instance.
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
public class GreyscaleSwordItem extends EmmtechModElements.ModElement {
	/**
	 * This stays null until Forge injects the item whose namespace and path match this string.
	 */
	@ObjectHolder("emmtech:greyscale_sword")
	public static final Item block = null;
	public GreyscaleSwordItem(EmmtechModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier numbers are the same as the greyscale shovel's, but each file declares
			// its own anonymous tier, so editing one leaves the other unchanged.
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("greyscale_sword"));
	}
}
