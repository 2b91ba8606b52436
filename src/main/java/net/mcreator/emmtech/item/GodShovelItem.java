/*
 * Declares one shovel item whose tier and constructor numbers equal those of the god pickaxe.
 * initElements only adds a supplier, so no item exists until that supplier is called.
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
public class GodShovelItem extends EmmtechModElements.ModElement {
	/**
	 * The id's path god_shovel must equal the name given to setRegistryName below, or the field is
	 * never filled.
	 */
	@ObjectHolder("emmtech:god_shovel")
	public static final Item block = null;
	public GodShovelItem(EmmtechModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("god_shovel"));
	}
}
