/*
 * Registers one axe built from an anonymous IItemTier whose methods each return a fixed constant;
 * 1f and -3f go to AxeItem as its attack damage and attack speed arguments. The item is added to
 * elements.items as a supplier, so it is only built when that supplier is invoked.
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
public class ChillAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the item registered as emmtech:chill_axe here, which works only while
	 * setRegistryName below uses the same name. It reads null before registration.
	 */
	@ObjectHolder("emmtech:chill_axe")
	public static final Item block = null;

	public ChillAxeItem(EmmtechModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("chill_axe"));
	}
}
