/*
 * Registers one sword item through elements.items and exposes it through the static block field,
 * which Forge fills with the item registered as emmtech:evanchiluim_sword. The sword's tier is an
 * anonymous IItemTier returning fixed values.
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
public class EvanchiluimSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:evanchiluim_sword")
	public static final Item block = null;
	public EvanchiluimSwordItem(EmmtechModElements instance) {
		super(instance, 206);
	}
	@Override
	public void initElements() {
		// The sword passes the int 3 before -3f, the largest first number among the evanchiluim
		// tools (axe, pickaxe and shovel pass 1, and the hoe passes none).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("evanchiluim_sword"));
	}
}
