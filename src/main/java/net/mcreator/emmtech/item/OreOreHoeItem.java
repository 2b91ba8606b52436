/*
 * Registers one hoe item. initElements adds a supplier that builds a HoeItem over an anonymous
 * IItemTier of fixed constants, in the mod's item group tab, named "ore_ore_hoe". Forge's
 * ObjectHolder fills the static field from emmtech:ore_ore_hoe.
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
public class OreOreHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ore_ore_hoe")
	public static final Item block = null;

	public OreOreHoeItem(EmmtechModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem is given only the float -3f, while the sibling OreOre tools pass
		// two numbers before their properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ore_ore_hoe"));
	}
}
