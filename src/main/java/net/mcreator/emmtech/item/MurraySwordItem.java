/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem over an anonymous
 * IItemTier of fixed constants, in the mod's item group tab, named "murray_sword". Forge's
 * ObjectHolder fills the static field from emmtech:murray_sword once that item is registered.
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
public class MurraySwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:murray_sword")
	public static final Item block = null;

	public MurraySwordItem(EmmtechModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The tier repeats MurrayShovelItem's constants in a separate declaration. After the tier
		// this passes the int 3, where the shovel passes 1f, followed by the same -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("murray_sword"));
	}
}
