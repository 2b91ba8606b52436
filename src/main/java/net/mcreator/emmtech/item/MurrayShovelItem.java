/*
 * Registers one shovel item. initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier of fixed constants, places it in the mod's item group tab and names it
 * "murray_shovel". Forge's ObjectHolder then fills the static field with the item registered under
 * emmtech:murray_shovel.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class MurrayShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:murray_shovel")
	public static final Item block = null;

	public MurrayShovelItem(EmmtechModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only once the supplier
		// runs. The tier constants equal MurraySwordItem's but are declared apart, so each copy
		// must be edited on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("murray_shovel"));
	}
}
