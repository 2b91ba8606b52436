/*
 * Registers one shovel, emmtech:arnold_shovel, in the Emmtech creative tab, with the same inline
 * tier constants as the other arnold tools. The static block field stays null until ObjectHolder
 * injection fills it after registration.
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
public class ArnoldShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:arnold_shovel")
	public static final Item block = null;

	public ArnoldShovelItem(EmmtechModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		// ShovelItem receives 1f and -3f, the same extra arguments as the axe. Each call builds
		// its own tier, so no tier object is shared between tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("arnold_shovel"));
	}
}
