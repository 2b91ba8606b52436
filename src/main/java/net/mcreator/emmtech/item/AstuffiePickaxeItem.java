/*
 * Registers one PickaxeItem on an anonymous IItemTier of constant values, added to elements.items
 * as a supplier. Forge fills the block field once astuffie_pickaxe is registered.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class AstuffiePickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:astuffie_pickaxe")
	public static final Item block = null;

	public AstuffiePickaxeItem(EmmtechModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The same tier constants as the other astuffie tools. PickaxeItem takes an int attack
		// damage, so 1 has no f suffix, unlike the axe and shovel; -3f is the attack speed, and
		// the empty body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {

		}.setRegistryName("astuffie_pickaxe"));
	}
}
