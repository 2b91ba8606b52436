/*
 * Registers one axe item, skitdadlwat_axe, in the mod's tab. It uses an inline IItemTier with
 * fixed values that match the other skitdadlwat tools, and the item is queued as a supplier so it
 * is only constructed when the element list is drained.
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
public class SkitdadlwatAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field after registration; it resolves only while the registry name below
	 * stays skitdadlwat_axe.
	 */
	@ObjectHolder("emmtech:skitdadlwat_axe")
	public static final Item block = null;
	public SkitdadlwatAxeItem(EmmtechModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f go to the AxeItem constructor after the tier. Each call of the
		// supplier builds a fresh tier object and a fresh item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("skitdadlwat_axe"));
	}
}
