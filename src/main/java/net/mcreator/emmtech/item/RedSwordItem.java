/*
 * Queues red_sword on the item list as a lazily built sword whose tier literals match the other
 * red tools. Forge fills the static holder when an item named emmtech:red_sword is registered.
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
public class RedSwordItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_sword")
	public static final Item block = null;
	public RedSwordItem(EmmtechModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The sword passes 3 ahead of -3f, the largest leading number among the five red tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_sword"));
	}
}
