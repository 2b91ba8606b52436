/*
 * Registers one sword named floppyfat_sword through a supplier added to elements.items. The
 * supplier builds a SwordItem from an anonymous tier of fixed constants, with the extra arguments
 * 3 and -3f, placed in EmmtechItemGroup.tab.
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
public class FloppyfatSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emmtech:floppyfat_sword, and it is null
	 * until registration has run.
	 */
	@ObjectHolder("emmtech:floppyfat_sword")

	public static final Item block = null;
	public FloppyfatSwordItem(EmmtechModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier repeats the floppyfat tool numbers (1274, 12f, 4f, 6, 45). Only the int 3
		// passed after the tier sets this item apart from the pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("floppyfat_sword"));
	}

}
