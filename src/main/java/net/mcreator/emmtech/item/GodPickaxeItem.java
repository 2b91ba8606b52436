/*
 * Declares one pickaxe item and queues its construction in initElements; Forge later assigns the
 * item registered as god_pickaxe to the holder field.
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
public class GodPickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registry injection
	 * yields null.
	 */
	@ObjectHolder("emmtech:god_pickaxe")
	public static final Item block = null;
	public GodPickaxeItem(EmmtechModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The tier and the numbers 1 and -3f match the god shovel and axe exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("god_pickaxe"));
	}
}
