/*
 * Queues red_shovel on the item list as a lazily built shovel with the same literal tier values as
 * the other red tools. Forge fills the holder field once the registry contains that name.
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
public class RedShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_shovel")
	public static final Item block = null;
	public RedShovelItem(EmmtechModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f, the same pair as the red axe, before the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_shovel"));
	}
}
