/*
 * Registers one AxeItem on an anonymous IItemTier of constant values, queued as a supplier in
 * elements.items. Forge fills the block field once bonus_axe is registered.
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
public class BonusAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:bonus_axe")
	public static final Item block = null;

	public BonusAxeItem(EmmtechModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 29f here, while the bonus hoe, pickaxe, shovel and sword return 8f from
				// this method; their other tier values are equal.
				return 29f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

		}.setRegistryName("bonus_axe"));
	}
}
