/*
 * Registers the garnoroalddtor_axe item, an AxeItem whose anonymous IItemTier returns the same
 * fixed constants as the hoe, pickaxe, shovel and sword of this material. initElements queues a
 * supplier that builds the axe, and Forge then injects the registered item into the static field.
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
public class GarnoroalddtorAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:garnoroalddtor_axe")
	public static final Item block = null;
	public GarnoroalddtorAxeItem(EmmtechModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// AxeItem takes the attack damage modifier (1) and the attack speed modifier (-3f) as
		// floats, between the tier and the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("garnoroalddtor_axe"));
	}
}
