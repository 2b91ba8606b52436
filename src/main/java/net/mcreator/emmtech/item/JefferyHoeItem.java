/*
 * Registers one hoe item built from the same fixed tier as the other Jeffery tools (1741, 14f, 6f,
 * 8, 56). A supplier builds the item lazily, and Forge injects the registered item into the static
 * field.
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
public class JefferyHoeItem extends EmmtechModElements.ModElement {
	/**
	 * This field is filled by ObjectHolder only when "emmtech:jeffery_hoe" matches the registry
	 * name set below; otherwise it reads null.
	 */
	@ObjectHolder("emmtech:jeffery_hoe")
	public static final Item block = null;

	public JefferyHoeItem(EmmtechModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// HoeItem is given only one number, -3f, after the tier, while the sword, axe, pickaxe and
		// shovel constructors here take two. Copying their argument list here would call a
		// different constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("jeffery_hoe"));
	}
}
