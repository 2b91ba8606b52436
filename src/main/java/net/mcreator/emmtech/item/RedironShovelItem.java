/*
 * Registers one rediron shovel item on an anonymous IItemTier with constant values. The ShovelItem
 * is built inside the supplier added to elements.items. The null static field is filled by Forge
 * once the item named rediron_shovel exists.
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
public class RedironShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered rediron_shovel item here, so this name and the setRegistryName
	 * argument must stay identical.
	 */
	@ObjectHolder("emmtech:rediron_shovel")
	public static final Item block = null;

	public RedironShovelItem(EmmtechModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		// The tier values are copied from the rediron hoe, pickaxe and sword, so each class must be
		// edited on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier values match the rediron hoe and pickaxe, and the constructor gets 1f and
			// -3f after the tier, like the axe.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("rediron_shovel"));
	}
}
