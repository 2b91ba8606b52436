/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants from all six methods.
 * The AxeItem is built lazily by the supplier added to elements.items. The static field below
 * stays null until Forge injects the item registered as red_robin_axe.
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
public class Red_RobinAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_robin_axe")
	public static final Item block = null;

	public Red_RobinAxeItem(EmmtechModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The same tier numbers are written out again in the red robin hoe, pickaxe, shovel and
		// sword, so each copy must be changed on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_robin_axe"));
	}
}
