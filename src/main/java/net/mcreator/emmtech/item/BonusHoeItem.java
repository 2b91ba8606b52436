/*
 * Registers one HoeItem on an anonymous IItemTier of constant values, supplied lazily through
 * elements.items. Forge sets the block field after bonus_hoe is registered.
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
public class BonusHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:bonus_hoe")
	public static final Item block = null;

	public BonusHoeItem(EmmtechModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The tier values are those of the bonus pickaxe, shovel and sword. HoeItem takes only an
		// attack-speed float after the tier, so -3f is the single extra argument; the empty braces
		// override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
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
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

		}.setRegistryName("bonus_hoe"));
	}
}
