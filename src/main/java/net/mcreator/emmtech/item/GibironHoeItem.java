/*
 * Registers gibiron_hoe, a HoeItem built from the same fixed tier values as the gibiron axe and
 * pickaxe. initElements queues its supplier, and Forge fills the static field once gibiron_hoe is
 * registered.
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
public class GibironHoeItem extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:gibiron_hoe")
	public static final Item block = null;
	public GibironHoeItem(EmmtechModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes only an attack speed (-3f) after the tier, with no
		// damage modifier, unlike the axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)) {
		}.setRegistryName("gibiron_hoe"));
	}
}
