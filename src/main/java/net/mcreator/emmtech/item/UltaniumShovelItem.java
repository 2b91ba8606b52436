/*
 * Registers the ultanium shovel. initElements adds a supplier that builds a ShovelItem from an
 * inline IItemTier of fixed constants, in the mod's item group. It is registered as
 * ultaniumshovel, the name the static holder field resolves once registration has run.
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
public class UltaniumShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ultaniumshovel")
	public static final Item block = null;
	public UltaniumShovelItem(EmmtechModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage (1) and then an attack speed (-3.5). Here the
		// tier's func_200929_c returns 2, while its other values match the axe, pickaxe and sword
		// tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ultaniumshovel"));
	}
}
