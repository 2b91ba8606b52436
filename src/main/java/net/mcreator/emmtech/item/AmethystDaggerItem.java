/*
 * Registers one sword item, emmtech:amethystdagger, built from an inline tier of fixed constants
 * and placed in the Emmtech creative tab. The static block field is filled in by Forge's
 * ObjectHolder injection after registration and reads null before that.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class AmethystDaggerItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:amethystdagger")
	public static final Item block = null;

	public AmethystDaggerItem(EmmtechModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// The supplier builds a fresh tier and a fresh sword each time it is called. The tier's
		// repair ingredient is Ingredient.field_193370_a, and the sword gets 3 and -3.8f as its
		// extra arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amethystdagger"));
	}
}
