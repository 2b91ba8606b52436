/*
 * Registers one sword with a fixed-value anonymous tier, queued as a supplier in the mod element's
 * item list. Forge fills the static field when "superchargedemeraldsword" is registered.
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
public class SuperchargedEmeraldSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:superchargedemeraldsword")
	public static final Item block = null;
	public SuperchargedEmeraldSwordItem(EmmtechModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 as its attack damage modifier and -3.5 as its
		// attack speed modifier. The tier matches the shovel's, with 10 as its third value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("superchargedemeraldsword"));
	}
}
