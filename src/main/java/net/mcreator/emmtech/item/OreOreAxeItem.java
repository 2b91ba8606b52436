/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem over an anonymous
 * IItemTier of fixed constants, in the mod's item group tab, named "ore_ore_axe". Forge's
 * ObjectHolder fills the static field from emmtech:ore_ore_axe after registration.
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
public class OreOreAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ore_ore_axe")
	public static final Item block = null;

	public OreOreAxeItem(EmmtechModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// These tier constants repeat those of the other OreOre tools, but each file declares its
		// own copy, so a change here does not reach them.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ore_ore_axe"));
	}
}
