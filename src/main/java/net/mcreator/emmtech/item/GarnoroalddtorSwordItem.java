/*
 * Registers garnoroalddtor_sword, a SwordItem with the shared garnoroalddtor tier constants.
 * initElements queues a supplier that builds it, and Forge injects the registered sword into the
 * static field by its holder id.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class GarnoroalddtorSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:garnoroalddtor_sword")
	public static final Item block = null;
	public GarnoroalddtorSwordItem(EmmtechModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// SwordItem gets a damage modifier of 3, higher than the 1 given to the axe, pickaxe and
		// shovel of this material. The registry name must keep matching the holder id, or the
		// field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("garnoroalddtor_sword"));
	}
}
