/*
 * Adds one SwordItem supplier to the shared elements.items list during initElements. The supplier
 * builds the sword from an inline IItemTier with the same fixed constants as the other con tools.
 * After registration, the static block field exposes the item.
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
public class ConSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emmtech:con_sword, the name set by
	 * setRegistryName below; it reads null before registration.
	 */
	@ObjectHolder("emmtech:con_sword")
	public static final Item block = null;
	public ConSwordItem(EmmtechModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's own damage and speed arguments. The sword's
		// 3 is higher than the 1 the other con tools pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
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
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("con_sword"));
	}
}
