/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem over an anonymous
 * IItemTier of fixed constants, in the mod's item group tab, named "ore_ore_sword". Forge's
 * ObjectHolder fills the static field from emmtech:ore_ore_sword.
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
public class OreOreSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ore_ore_sword")
	public static final Item block = null;

	public OreOreSwordItem(EmmtechModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the OreOre constants. After it come the int 3 and -3f,
		// where the OreOre shovel passes 1f and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ore_ore_sword"));
	}
}
