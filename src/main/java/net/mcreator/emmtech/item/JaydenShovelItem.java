/*
 * Registers one shovel item built from an anonymous IItemTier of fixed values. A supplier builds
 * the item only when called, and after registration Forge injects the registered item into the
 * static field.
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
public class JaydenShovelItem extends EmmtechModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose ID is "emmtech:jayden_shovel",
	 * which matches the registry name set below. Until injection runs, or if the two names ever
	 * diverge, the field reads null.
	 */
	@ObjectHolder("emmtech:jayden_shovel")
	public static final Item block = null;

	public JaydenShovelItem(EmmtechModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier in
		// elements.items is invoked. The item then gets this tier, the numbers 1f and -3f, and
		// properties that place it in EmmtechItemGroup.tab. The empty braces create an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("jayden_shovel"));
	}
}
