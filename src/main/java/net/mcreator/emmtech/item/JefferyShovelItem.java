/*
 * Registers one shovel item built from the shared Jeffery tier of 1741, 14f, 6f, 8 and 56. A
 * supplier creates the item lazily, and Forge later injects the registered item into the static
 * field.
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
public class JefferyShovelItem extends EmmtechModElements.ModElement {
	/**
	 * This field receives the item registered as "emmtech:jeffery_shovel" through ObjectHolder
	 * injection, and it stays null until then or if the registry name below is changed alone.
	 */
	@ObjectHolder("emmtech:jeffery_shovel")
	public static final Item block = null;

	public JefferyShovelItem(EmmtechModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is invoked. It takes 1f and -3f after the
		// tier, and the braces form an empty anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("jeffery_shovel"));
	}
}
