/*
 * Queues a supplier that builds the purplite_sword from an inline tier and the mod tab's
 * properties. Forge fills the static holder once the registry contains that name.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purplite sword; tier values are shared with the purplite hoe, pickaxe and shovel.
 */
@EmmtechModElements.ModElement.Tag
public class PurpliteSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:purplite_sword")
	public static final Item block = null;
	public PurpliteSwordItem(EmmtechModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// The sword passes 3, the largest number given ahead of -3f by the four purplite tools:
		// the hoe passes none, and the pickaxe and shovel pass 1.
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
		}.setRegistryName("purplite_sword"));
	}
}
