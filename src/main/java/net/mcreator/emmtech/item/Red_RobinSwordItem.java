/*
 * Registers one sword item whose anonymous IItemTier returns constants. The SwordItem is
 * constructed lazily through the supplier added to elements.items. Forge injects the item
 * registered as red_robin_sword into the null static field.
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
public class Red_RobinSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_robin_sword")
	public static final Item block = null;

	public Red_RobinSwordItem(EmmtechModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f after the tier, the largest first number of the red
		// robin tools; the tier block matches the axe, hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_robin_sword"));
	}
}
