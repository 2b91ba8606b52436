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
public class DerekSwordItem extends EmmtechModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as emmtech:derek_sword. It must match
	 * setRegistryName("derek_sword") below, or the field stays null.
	 */
	@ObjectHolder("emmtech:derek_sword")
	public static final Item block = null;

	public DerekSwordItem(EmmtechModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The tier repeats the Derek constants 286, 6f, 0f, 2 and 15. The constructor then
		// receives 3 where the axe and shovel pass 1f, plus the same -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("derek_sword"));
	}
}
