/*
 * Queues one pickaxe item, registered as right_angle_pickaxe, in the mod's shared item list and
 * exposes it through a static holder field. Its inline tier returns the same constants as the
 * other right_angle tools.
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
public class RightAnglePickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emmtech:right_angle_pickaxe.
	 */
	@ObjectHolder("emmtech:right_angle_pickaxe")
	public static final Item block = null;

	public RightAnglePickaxeItem(EmmtechModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, so 1 is passed rather than 1f, followed
		// by the -3f speed. The supplier defers construction, and the empty braces override
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("right_angle_pickaxe"));
	}
}
