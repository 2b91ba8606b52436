/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class MagmatiteSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field from the registry id emmtech:magmatite_sword. It is null until then,
	 * and stays null if the path given to setRegistryName below differs.
	 */
	@ObjectHolder("emmtech:magmatite_sword")
	public static final Item block = null;
	public MagmatiteSwordItem(EmmtechModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked. The SwordItem damage argument 3 is an
		// int, and -3f is its attack speed. The tier values repeat those of the other magmatite
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("magmatite_sword"));
	}
}
