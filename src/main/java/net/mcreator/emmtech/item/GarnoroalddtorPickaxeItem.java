/*
 * Registers garnoroalddtor_pickaxe, a PickaxeItem with the shared garnoroalddtor tier constants.
 * The element's constructor joins the mod framework, and initElements adds a supplier that builds
 * the pickaxe. Forge then injects the registered instance into the static field.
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
public class GarnoroalddtorPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:garnoroalddtor_pickaxe")
	public static final Item block = null;
	public GarnoroalddtorPickaxeItem(EmmtechModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int damage modifier of 1 and a float speed modifier of -3f. The
		// empty braces after the constructor call make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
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
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("garnoroalddtor_pickaxe"));
	}
}
