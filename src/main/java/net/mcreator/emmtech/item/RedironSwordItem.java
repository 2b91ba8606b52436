/*
 * Queues one sword item, registered as rediron_sword, in the mod's shared item list, and exposes
 * the registered item through a static holder field. Its tier is an inline IItemTier whose getters
 * each return a fixed constant.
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
public class RedironSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge leaves this null until it injects the item registered as emmtech:rediron_sword.
	 * Renaming the item in initElements would break that link.
	 */
	@ObjectHolder("emmtech:rediron_sword")
	public static final Item block = null;

	public RedironSwordItem(EmmtechModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built each time the supplier
		// runs, not here. The 3 and -3f passed after the tier are SwordItem's damage and speed
		// arguments, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("rediron_sword"));
	}
}
