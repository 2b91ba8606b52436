/*
 * Adds a supplier to the mod's shared item list that builds a hoe from an anonymous tier of fixed
 * values and names it purplite_hoe. Because it is a lambda, nothing is built until the list is
 * read. Once the registry holds the item, Forge injects it into the static holder field.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe item whose tier is built inline; stats match the purplite pickaxe, shovel and
 * sword.
 */
@EmmtechModElements.ModElement.Tag
public class PurpliteHoeItem extends EmmtechModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName below, or
	 * Forge has no item to inject here.
	 */
	@ObjectHolder("emmtech:purplite_hoe")
	public static final Item block = null;
	public PurpliteHoeItem(EmmtechModElements instance) {
		// The superclass receives 911; each element in this document passes a different number.
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous HoeItem subclass with no overrides. The hoe
		// constructor takes the tier, one float (-3f) and properties built with
		// EmmtechItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("purplite_hoe"));
	}
}
