/*
 * Registers one axe item built from an anonymous IItemTier with the values 1927, 14f, 7f, 9 and
 * 60. The Kingslime pickaxe and hoe share this tier. A supplier builds the item lazily, and Forge
 * injects it into the static field.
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
public class KingslimeAxeItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder fills this field from "emmtech:kingslime_axe", which must match the registry
	 * name set below, or the field stays null.
	 */
	@ObjectHolder("emmtech:kingslime_axe")
	public static final Item block = null;

	public KingslimeAxeItem(EmmtechModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// No AxeItem exists until the supplier runs. It then takes 1f and -3f after the tier, and
		// the anonymous subclass body is empty.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("kingslime_axe"));
	}
}
