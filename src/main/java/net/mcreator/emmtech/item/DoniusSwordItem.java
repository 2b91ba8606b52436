/*
 * Registers one sword item built on an anonymous IItemTier of constant returns. The supplier added
 * to elements.items defers creating the SwordItem until it is called, and Forge later fills the
 * static field block with the registered item.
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
public class DoniusSwordItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as emmtech:donius_sword. It must match
	 * setRegistryName("donius_sword") below, or the field stays null.
	 */
	@ObjectHolder("emmtech:donius_sword")
	public static final Item block = null;

	public DoniusSwordItem(EmmtechModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The tier repeats the Donius constants 1164, 12f, 4f, 6 and 42. The constructor then
		// receives 3 where the axe and shovel pass 1f, plus the same -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("donius_sword"));
	}
}
