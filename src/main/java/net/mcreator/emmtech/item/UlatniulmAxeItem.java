/*
 * Registers one axe item with its own tool tier. The item is queued as a supplier on
 * elements.items under the name ulatniulm_axe, and Forge fills the static field block from the
 * matching id emmtech:ulatniulm_axe.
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
public class UlatniulmAxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ulatniulm_axe")
	public static final Item block = null;
	public UlatniulmAxeItem(EmmtechModElements instance) {
		super(instance, 148);
	}

	public void initElements() {
		// The tier returns fixed values (2582, 16, 9, 11, 74) that are repeated in each Ulatniulm
		// tool file rather than shared, so editing one leaves the others unchanged. AxeItem
		// receives 1f and -3f as damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ulatniulm_axe"));
	}
}
