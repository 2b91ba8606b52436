/*
 * Registers one sword item named evantite_sword. initElements adds a supplier to the shared
 * elements.items list, and that supplier later builds a SwordItem from an anonymous tier whose
 * methods each return a fixed constant.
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
public class EvantiteSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emmtech:evantite_sword. It stays null
	 * until registration has run, so read it only after that.
	 */
	@ObjectHolder("emmtech:evantite_sword")

	public static final Item block = null;
	public EvantiteSwordItem(EmmtechModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, no item exists until whatever drains
		// elements.items calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("evantite_sword"));
	}

}
