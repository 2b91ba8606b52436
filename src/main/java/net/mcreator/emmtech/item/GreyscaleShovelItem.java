/*
 * Registers a shovel item named greyscale_shovel by queuing a factory that builds a ShovelItem
 * around its own inline tier. Once registration has run, a static field exposes the registered
 * instance.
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
public class GreyscaleShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the item registered under this path here, so the field reads null until then.
	 * The path must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("emmtech:greyscale_shovel")
	public static final Item block = null;
	public GreyscaleShovelItem(EmmtechModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list invokes it, so nothing is
		// created at construction time.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("greyscale_shovel"));
	}
}
