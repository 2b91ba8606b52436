/*
 * Registers one sword, emmtech:arnold_sword, in the Emmtech creative tab, with the same inline
 * tier constants as the other arnold tools. The static block field stays null until ObjectHolder
 * injection fills it after registration.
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
public class ArnoldSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:arnold_sword")
	public static final Item block = null;

	public ArnoldSwordItem(EmmtechModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		// The sword passes the int 3 where the pickaxe passes 1. Each arnold tool holds its own
		// copy of the tier constants, so changing them here leaves the other tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("arnold_sword"));
	}
}
