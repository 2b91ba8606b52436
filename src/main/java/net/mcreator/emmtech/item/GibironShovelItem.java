/*
 * Declares one shovel item for the mod: initElements queues a supplier that builds a ShovelItem
 * from an inline tier, and Forge later fills the static holder field with the registered item.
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
public class GibironShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the item registered as emmtech:gibiron_shovel here. The path must match the
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("emmtech:gibiron_shovel")
	public static final Item block = null;
	public GibironShovelItem(EmmtechModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gibiron_shovel"));
	}
}
