/*
 * Registers one hoe with a fixed-value anonymous tier, queued as a supplier in the mod element's
 * item list. Forge fills the static field once "tasha_hoe" is registered.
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
public class TashaHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:tasha_hoe")
	public static final Item block = null;
	public TashaHoeItem(EmmtechModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed modifier after the tier, here -3. The tier numbers
		// are the same as those of the other tools in this set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tasha_hoe"));
	}
}
