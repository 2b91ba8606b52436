/*
 * Adds one PickaxeItem supplier to the shared elements.items list during initElements. The
 * supplier builds the pickaxe from an inline IItemTier with the same fixed constants as the other
 * clunky tools. After registration, the static block field exposes the item.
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
public class ClunkyPickaxeItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as emmtech:clunky_pickaxe, the name set by
	 * setRegistryName below; it reads null before registration.
	 */
	@ObjectHolder("emmtech:clunky_pickaxe")
	public static final Item block = null;
	public ClunkyPickaxeItem(EmmtechModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the pickaxe's own damage and speed arguments,
		// kept apart from the tier's constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("clunky_pickaxe"));
	}
}
