/*
 * Registers the ultanium pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed constants, in the mod's item group. It is registered as
 * ultaniumpickaxe, the name the static holder field resolves once registration has run.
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
public class UltaniumPickaxeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:ultaniumpickaxe")
	public static final Item block = null;
	public UltaniumPickaxeItem(EmmtechModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and then a float attack speed (-3.5). Here
		// the tier's func_200929_c returns 4, while its other values match the axe, shovel and
		// sword tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("ultaniumpickaxe"));
	}
}
