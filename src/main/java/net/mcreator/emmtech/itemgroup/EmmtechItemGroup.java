/*
 * Builds the mod's item group labelled tabemmtech in initElements and publishes it through the
 * static tab field. Its func_78016_d returns a new one-item stack of LogoBlockBlock.block, and
 * hasSearchBar returns false.
 */
package net.mcreator.emmtech.itemgroup;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.block.LogoBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmmtechModElements.ModElement.Tag
public class EmmtechItemGroup extends EmmtechModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public EmmtechItemGroup(EmmtechModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemmtech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
