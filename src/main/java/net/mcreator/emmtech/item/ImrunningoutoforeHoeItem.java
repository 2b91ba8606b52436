/*
 * Declares one hoe item, imrunningoutofore_hoe, built by a queued supplier over an inline constant
 * tier, with Forge filling the static holder by name after registration.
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
public class ImrunningoutoforeHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:imrunningoutofore_hoe")
	public static final Item block = null;

	public ImrunningoutoforeHoeItem(EmmtechModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Unlike the sword, axe, pickaxe and shovel constructors here, HoeItem takes only one
		// number, -3F, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3F, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("imrunningoutofore_hoe"));
	}
}
