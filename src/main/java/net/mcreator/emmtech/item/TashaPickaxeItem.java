/*
 * Registers one pickaxe with a fixed-value anonymous tier, queued as a supplier in the mod
 * element's item list. Forge fills the static field once "tasha_pickaxe" is registered.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class TashaPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:tasha_pickaxe")
	public static final Item block = null;
	public TashaPickaxeItem(EmmtechModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives 1 as its attack damage modifier and -3 as its
		// attack speed modifier, the same pair the axe uses. The tier returns the shared values
		// 902, 10, 3, 5 and 35.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tasha_pickaxe"));
	}
}
