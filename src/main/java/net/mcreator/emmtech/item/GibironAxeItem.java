/*
 * Registers gibiron_axe, an AxeItem whose anonymous IItemTier returns fixed constants shared with
 * the gibiron hoe and pickaxe. initElements queues a supplier building the axe, and Forge injects
 * the registered item into the static field.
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
public class GibironAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gibiron_axe")
	public static final Item block = null;
	public GibironAxeItem(EmmtechModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// AxeItem takes the float damage modifier 1 and speed modifier -3f. The trailing empty
		// braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gibiron_axe"));
	}
}
