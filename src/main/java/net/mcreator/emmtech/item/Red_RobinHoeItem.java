/*
 * Registers one hoe item on an anonymous IItemTier with fixed values. The supplier in
 * elements.items creates the HoeItem only when it is called. Forge later injects the item
 * registered as red_robin_hoe into the null static field.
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
public class Red_RobinHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:red_robin_hoe")
	public static final Item block = null;

	public Red_RobinHoeItem(EmmtechModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Unlike the other red robin tools, HoeItem gets only one number after the tier, -3f, with
		// no leading 1 or 3; the tier values match the axe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("red_robin_hoe"));
	}
}
