/*
 * Registers one pickaxe item on an anonymous IItemTier with constant values. The PickaxeItem is
 * built inside the supplier added to elements.items, not during initElements. The null static
 * field is filled by Forge once red_robin_pickaxe is registered.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class Red_RobinPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_robin_pickaxe")
	public static final Item block = null;

	public Red_RobinPickaxeItem(EmmtechModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// After the tier this constructor gets the int 1 and -3f, where the sword passes 3 and the
		// axe and shovel pass 1f; the tier numbers repeat the other red robin tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_robin_pickaxe"));
	}
}
