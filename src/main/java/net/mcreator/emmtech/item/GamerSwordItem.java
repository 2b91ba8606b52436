/*
 * Registers one sword item named gamer_sword, using the same tier constants as the gamer shovel.
 * Only the item class and the damage modifier differ: 3 here against the shovel's 1. initElements
 * queues a supplier for the mod's item list, and Forge injects the registered sword into the
 * static field.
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
public class GamerSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gamer_sword")
	public static final Item block = null;
	public GamerSwordItem(EmmtechModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier object are built only when
		// the supplier is called, and each call creates new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gamer_sword"));
	}
}
