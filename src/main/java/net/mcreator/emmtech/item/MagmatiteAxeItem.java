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
public class MagmatiteAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field from the registry id emmtech:magmatite_axe. It is null until then,
	 * and stays null if the path given to setRegistryName below differs.
	 */
	@ObjectHolder("emmtech:magmatite_axe")
	public static final Item block = null;
	public MagmatiteAxeItem(EmmtechModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. 1f and -3f are the AxeItem attack
		// damage and attack speed arguments, and the tier values here match the other magmatite
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("magmatite_axe"));
	}
}
