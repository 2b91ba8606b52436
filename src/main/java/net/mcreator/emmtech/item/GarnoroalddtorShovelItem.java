/*
 * Registers garnoroalddtor_shovel, a ShovelItem using the same tier constants, damage 1 and speed
 * -3f as the garnoroalddtor axe and pickaxe. initElements queues its supplier, and Forge fills the
 * static field with the registered shovel.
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
public class GarnoroalddtorShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:garnoroalddtor_shovel")
	public static final Item block = null;
	public GarnoroalddtorShovelItem(EmmtechModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so it is a separate instance from the
		// other garnoroalddtor tools' tiers even though its values match.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("garnoroalddtor_shovel"));
	}
}
