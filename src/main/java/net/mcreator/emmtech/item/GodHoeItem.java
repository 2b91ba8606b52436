/*
 * Declares one hoe item with the same tier constants as the god axe, pickaxe, shovel and sword.
 * Its supplier builds the HoeItem only when invoked, and Forge injects the registered result into
 * the holder field.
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
public class GodHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:god_hoe")
	public static final Item block = null;
	public GodHoeItem(EmmtechModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors, this one receives a single number (-3f) between the
		// tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("god_hoe"));
	}
}
