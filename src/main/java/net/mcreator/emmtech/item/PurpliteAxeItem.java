/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem over an anonymous
 * IItemTier of fixed constants, in the mod's item group tab, named "purplite_axe". Forge's
 * ObjectHolder fills the static field from emmtech:purplite_axe once that item is registered.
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
public class PurpliteAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:purplite_axe")
	public static final Item block = null;

	public PurpliteAxeItem(EmmtechModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		// The tier here has its own constants, which differ from the OreOre tools' values. The
		// item is created only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("purplite_axe"));
	}
}
