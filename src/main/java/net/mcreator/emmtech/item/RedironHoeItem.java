/*
 * Registers one rediron hoe item on an anonymous IItemTier of constants. The HoeItem is created
 * only when the supplier in elements.items is called. Forge injects the item registered as
 * rediron_hoe into the null static field.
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
public class RedironHoeItem extends EmmtechModElements.ModElement {
	/**
	 * The holder path rediron_hoe must match the setRegistryName argument below, or the field is
	 * never filled.
	 */
	@ObjectHolder("emmtech:rediron_hoe")
	public static final Item block = null;

	public RedironHoeItem(EmmtechModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The tier numbers repeat in the rediron pickaxe, shovel and sword and must be kept in step
		// by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Like the other hoe, this one gets just -3f after the tier, with no leading number.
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
		}.setRegistryName("rediron_hoe"));
	}
}
