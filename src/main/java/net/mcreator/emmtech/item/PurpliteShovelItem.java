/*
 * Queues a lazily built shovel named purplite_shovel on the mod's item list. Forge injects the
 * registered item into the holder field whose string matches that name.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purplite shovel with the same inline tier as the purplite hoe, pickaxe and sword.
 */
@EmmtechModElements.ModElement.Tag
public class PurpliteShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:purplite_shovel")
	public static final Item block = null;
	public PurpliteShovelItem(EmmtechModElements instance) {
		// The superclass receives 910, which differs from the 911, 907 and 909 used by the other
		// purplite tools.
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f as a float where the pickaxe passes the int 1. Both come before the
		// -3f float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("purplite_shovel"));
	}
}
