/*
 * Declares one hoe item registered as tobin_hoe, built by a queued supplier over an inline
 * constant tier, with Forge filling the static holder after registration.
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
public class JaydenHoeItem extends EmmtechModElements.ModElement {
	/**
	 * The key uses tobin_, not the class name, and must keep matching setRegistryName("tobin_hoe")
	 * or the field is never filled.
	 */
	@ObjectHolder("emmtech:tobin_hoe")
	public static final Item block = null;

	public JaydenHoeItem(EmmtechModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tobin_hoe"));
	}
}
