/*
 * Registers one axe whose tier is an anonymous object returning fixed numbers, queued as a
 * supplier in the mod element's item list. Forge fills the static field once an item named
 * "superchargedemeraldaxe" is registered.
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
public class SuperchargedEmeraldAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:superchargedemeraldaxe")
	public static final Item block = null;
	public SuperchargedEmeraldAxeItem(EmmtechModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1 as its attack damage modifier and -3 as its attack
		// speed modifier. The tier numbers 6280, 24, 20 and 140 recur in the other tools of this
		// set; only the third value differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("superchargedemeraldaxe"));
	}
}
