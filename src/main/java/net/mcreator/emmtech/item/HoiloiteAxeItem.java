package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the axe; the constructor gives it sort key 31 among the Hoiloite tools and armour,
 * which use 30 to 35.
 */
@EmmtechModElements.ModElement.Tag
public class HoiloiteAxeItem extends EmmtechModElements.ModElement {
	/**
	 * Null until the registry injects the item for this id.
	 */
	@ObjectHolder("emmtech:hoiloite_axe")
	public static final Item block = null;
	public HoiloiteAxeItem(EmmtechModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the registry event calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 441;
			}

			// mining efficiency
			public float func_200928_b() {
				return 8f;
			}

			// attack damage
			public float func_200929_c() {
				return 1f;
			}

			// harvest level
			public int func_200925_d() {
				return 3;
			}

			// enchantability
			public int func_200927_e() {
				return 21;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Empty ingredient, so the axe cannot be repaired with a material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("hoiloite_axe"));
	}
}
