/*
 * Registers one shovel with a fixed-value anonymous tier, queued as a supplier in the mod
 * element's item list. Forge fills the static field when "superchargedemeraldshovel" is
 * registered.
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
public class SuperchargedEmeraldShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:superchargedemeraldshovel")
	public static final Item block = null;
	public SuperchargedEmeraldShovelItem(EmmtechModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem receives 1 as its attack damage modifier and -3.8 as its
		// attack speed modifier, the lowest speed modifier in this set. Its third tier value is
		// 10, where the axe and pickaxe return 8.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("superchargedemeraldshovel"));
	}
}
