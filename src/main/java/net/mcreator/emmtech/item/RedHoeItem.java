/*
 * Queues red_hoe on the item list. The supplier builds a hoe from an inline tier and properties
 * holding EmmtechItemGroup.tab. Forge later fills the static holder with the registered item.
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
public class RedHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_hoe")
	public static final Item block = null;
	public RedHoeItem(EmmtechModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Between the tier and the properties, the hoe constructor takes only the -3f float. It
		// has no leading number, unlike the red axe, pickaxe, shovel and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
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
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_hoe"));
	}
}
