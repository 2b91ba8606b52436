/*
 * Registers gibiron_pickaxe, a PickaxeItem using the gibiron tier constants. The constructor joins
 * the mod element framework, and initElements adds a supplier that builds the item. Forge then
 * injects the registered pickaxe into the static field.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class GibironPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gibiron_pickaxe")
	public static final Item block = null;
	public GibironPickaxeItem(EmmtechModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int damage modifier of 1 and a float speed of -3f. A new tier
		// instance is created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("gibiron_pickaxe"));
	}
}
