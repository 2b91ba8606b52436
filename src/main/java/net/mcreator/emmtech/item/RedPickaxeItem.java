/*
 * Queues red_pickaxe on the item list as a lazily built pickaxe with the same literal tier values
 * as the other red tools. Forge injects the registered item into the holder field named after it.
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
public class RedPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(EmmtechModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1, where the red axe and shovel pass the float 1f, ahead of
		// the shared -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_pickaxe"));
	}
}
