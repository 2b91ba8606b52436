/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and Forge later injects the registered item into the static field.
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
public class MurrayAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field from the registry id emmtech:murray_axe. It is null until then, and
	 * stays null if the path given to setRegistryName below differs.
	 */
	@ObjectHolder("emmtech:murray_axe")
	public static final Item block = null;
	public MurrayAxeItem(EmmtechModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. 1f and -3f are the AxeItem attack
		// damage and attack speed arguments, and the tier values match the other murray tools.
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
		}.setRegistryName("murray_axe"));
	}
}
