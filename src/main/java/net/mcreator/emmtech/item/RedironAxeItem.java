/*
 * Registers one rediron axe item whose anonymous IItemTier returns fixed numbers. The supplier
 * added to elements.items builds the AxeItem on demand. The null static field is set by Forge once
 * rediron_axe is registered.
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
public class RedironAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:rediron_axe")
	public static final Item block = null;

	public RedironAxeItem(EmmtechModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		// After the tier the axe receives 1f and -3f, the same pair the rediron shovel passes;
		// every tier value is a literal in this class alone.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("rediron_axe"));
	}
}
