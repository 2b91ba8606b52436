/*
 * Registers one sword item, sceptre_sword, in the mod's item tab. Its tier is an inline IItemTier
 * whose six methods each return a fixed value. The item is queued as a supplier in initElements
 * and is later reachable through the static holder field.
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
public class SceptreSwordItem extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this null final field once registration is done, so it reads null before then.
	 * It only resolves while the registry name set in initElements keeps the path sceptre_sword.
	 */
	@ObjectHolder("emmtech:sceptre_sword")
	public static final Item block = null;
	public SceptreSwordItem(EmmtechModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not an item, so the SwordItem and its tier are only built when the
		// list is drained. The int 3 and float -3f go to the SwordItem constructor together with
		// the tier and properties.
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
		}.setRegistryName("sceptre_sword"));
	}
}
