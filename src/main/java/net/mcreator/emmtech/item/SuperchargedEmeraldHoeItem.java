/*
 * Registers one hoe with a fixed-value anonymous tier, queued as a supplier in the mod element's
 * item list. Forge fills the static field when "superchargedemeraldhoe" is registered.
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
public class SuperchargedEmeraldHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:superchargedemeraldhoe")
	public static final Item block = null;
	public SuperchargedEmeraldHoeItem(EmmtechModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed modifier after the tier, here -3, with no separate
		// damage argument. Apart from the third value, the tier numbers match the rest of this
		// set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This damage bonus of 3 is lower than the 8 or 10 the other tools in this set use.
				return 3f;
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("superchargedemeraldhoe"));
	}
}
