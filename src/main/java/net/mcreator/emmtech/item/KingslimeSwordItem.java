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
public class KingslimeSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field from the registry id emmtech:kingslime_sword. It is null until then,
	 * and stays null if the path given to setRegistryName below differs.
	 */
	@ObjectHolder("emmtech:kingslime_sword")
	public static final Item block = null;
	public KingslimeSwordItem(EmmtechModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked. The SwordItem damage argument 3 is an
		// int, unlike the shovel's float, while -3f is its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("kingslime_sword"));
	}
}
