/*
 * Declares one shovel item, iceice_shovel, for the mod's element system. initElements queues a
 * supplier that builds a ShovelItem over an inline tier whose methods all return constants, and
 * Forge later fills the static holder by name.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class IceiceShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered item here through the emmtech:iceice_shovel key, so the field
	 * reads null until registration and the key must keep matching the setRegistryName value.
	 */
	@ObjectHolder("emmtech:iceice_shovel")
	public static final Item block = null;

	public IceiceShovelItem(EmmtechModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("iceice_shovel"));
	}
}
