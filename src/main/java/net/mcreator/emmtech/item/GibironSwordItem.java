/*
 * Declares one sword item that shares every tier value with the gibiron shovel. Only the sword
 * class, the number 3 passed beside -3f, the registry name and the base-class number differ.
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
public class GibironSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gibiron_sword")
	public static final Item block = null;
	public GibironSwordItem(EmmtechModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier are only built when the
		// collected supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gibiron_sword"));
	}
}
