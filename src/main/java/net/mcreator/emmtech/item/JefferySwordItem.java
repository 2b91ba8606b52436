/*
 * Registers one sword item built from the shared Jeffery tier of 1741, 14f, 6f, 8 and 56. A
 * supplier builds the item lazily, and Forge injects the registered item into the static field.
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
public class JefferySwordItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder fills this field from the ID "emmtech:jeffery_sword", which must stay in step
	 * with the registry name set in initElements.
	 */
	@ObjectHolder("emmtech:jeffery_sword")
	public static final Item block = null;

	public JefferySwordItem(EmmtechModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier is called. It receives the integer 3 and
		// -3f after the tier, matching the argument pattern of JaydenSwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("jeffery_sword"));
	}
}
