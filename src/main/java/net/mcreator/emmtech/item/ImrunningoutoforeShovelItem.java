/*
 * Declares one shovel item, imrunningoutofore_shovel. initElements queues a supplier that builds a
 * ShovelItem over an inline tier, and Forge fills the static holder after registration.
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
public class ImrunningoutoforeShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge sets this field from the emmtech:imrunningoutofore_shovel key, so it stays null before
	 * registration or if the setRegistryName call below stops matching.
	 */
	@ObjectHolder("emmtech:imrunningoutofore_shovel")
	public static final Item block = null;

	public ImrunningoutoforeShovelItem(EmmtechModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous ShovelItem subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("imrunningoutofore_shovel"));
	}
}
