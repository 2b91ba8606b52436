/*
 * Registers one shovel item named gamer_shovel in the mod's item tab. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant. The constructor hands the element to the
 * mod's element framework, and initElements queues a supplier that builds the item. Forge later
 * injects the registered shovel into the static field.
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
public class GamerShovelItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gamer_shovel")
	public static final Item block = null;
	public GamerShovelItem(EmmtechModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gamer_shovel"));
	}
}
