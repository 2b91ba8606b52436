/*
 * Declares one sword item, iceice_sword. initElements adds a supplier that builds a SwordItem over
 * an inline tier returning the same constants as the iceice shovel's tier, and Forge fills the
 * static holder by name after registration.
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
public class IceiceSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:iceice_sword")
	public static final Item block = null;

	public IceiceSwordItem(EmmtechModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is called, and
		// each call builds a new item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("iceice_sword"));
	}
}
