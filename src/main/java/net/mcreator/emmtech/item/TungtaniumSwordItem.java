/*
 * Registers one sword item with its own tool tier. The item is queued as a supplier on
 * elements.items under the name tungtanium_sword, and Forge fills the static field block from the
 * matching id emmtech:tungtanium_sword.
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
public class TungtaniumSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:tungtanium_sword")
	public static final Item block = null;
	public TungtaniumSwordItem(EmmtechModElements instance) {
		super(instance, 242);
	}

	public void initElements() {
		// The tier's fixed values (1164, 12, 4, 6, 42) are repeated in each Tungtanium tool file
		// rather than shared. SwordItem receives int damage 3, the highest of the set, and speed
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("tungtanium_sword"));
	}
}
