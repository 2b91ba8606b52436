/*
 * Registers an axe item named hazelite_axe by queuing a factory that builds an AxeItem around its
 * own inline tier. Once registration has run, a static field exposes the registered instance.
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
public class HazeliteAxeItem extends EmmtechModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as emmtech:hazelite_axe.
	 */
	@ObjectHolder("emmtech:hazelite_axe")
	public static final Item block = null;
	public HazeliteAxeItem(EmmtechModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This is the one tier number that differs from the other Hazelite and Hard tiers,
				// which return 6f here.
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hazelite_axe"));
	}
}
