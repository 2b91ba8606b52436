/*
 * Registers one sword item that reuses the same fixed tier values as the shovel above (10, 2f,
 * -2f, 0, 1). A supplier builds the item lazily, and Forge injects the registered item into the
 * static field.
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
public class JaydenSwordItem extends EmmtechModElements.ModElement {
	/**
	 * The ObjectHolder ID must equal "emmtech:" plus the registry name "jayden_sword" set below,
	 * or this field stays null.
	 */
	@ObjectHolder("emmtech:jayden_sword")
	public static final Item block = null;

	public JaydenSwordItem(EmmtechModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier. Unlike the shovel, the sword
		// receives the integer 3 rather than 1f before -3f. The anonymous subclass body is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("jayden_sword"));
	}
}
