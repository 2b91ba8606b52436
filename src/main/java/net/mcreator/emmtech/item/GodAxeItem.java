/*
 * Declares one axe item whose inline tier repeats the values used by the other god tools (250, 6f,
 * 0f, 2, 14). initElements queues a supplier that builds it, and Forge fills the holder field
 * after registration.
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
public class GodAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:god_axe")
	public static final Item block = null;
	public GodAxeItem(EmmtechModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a constant, so the tier behaves the same for every stack of
		// this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("god_axe"));
	}
}
