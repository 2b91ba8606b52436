/*
 * Queues a supplier on the mod's item list that builds a pickaxe from an inline tier and registers
 * it as purplite_pickaxe. Forge later fills the static holder with the registered item. A new tier
 * object is created each time the supplier runs, so these literals are the only record of this
 * item's values.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purplite pickaxe; tier values must match the purplite hoe, shovel and sword to keep
 * the set consistent.
 */
@EmmtechModElements.ModElement.Tag
public class PurplitePickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:purplite_pickaxe")
	public static final Item block = null;
	public PurplitePickaxeItem(EmmtechModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, the pickaxe constructor gets an int (1) ahead of the shared -3f float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("purplite_pickaxe"));
	}
}
