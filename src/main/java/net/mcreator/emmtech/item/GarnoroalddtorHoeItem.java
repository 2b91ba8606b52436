/*
 * Registers garnoroalddtor_hoe, a HoeItem built from the same fixed tier values as the other
 * garnoroalddtor tools. initElements queues its supplier, and Forge fills the static field once
 * the item is registered under the matching id.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class GarnoroalddtorHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:garnoroalddtor_hoe")
	public static final Item block = null;
	public GarnoroalddtorHoeItem(EmmtechModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, the HoeItem constructor takes no damage modifier. The only
		// number passed between the tier and the properties is the attack speed, -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("garnoroalddtor_hoe"));
	}
}
