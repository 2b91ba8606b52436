/*
 * Registers one rediron pickaxe item backed by an anonymous IItemTier returning constants.
 * Construction waits for the supplier in elements.items to be called. Forge fills the null static
 * field once rediron_pickaxe is registered.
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
public class RedironPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:rediron_pickaxe")
	public static final Item block = null;

	public RedironPickaxeItem(EmmtechModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The pickaxe takes the int 1 and -3f after the tier; its tier values match the rediron
		// hoe and shovel shown here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("rediron_pickaxe"));
	}
}
