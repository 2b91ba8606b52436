/*
 * Defines the amethysis_ore_block block, mined with a pickaxe of harvest level 10, and registers
 * it and its block item in the mod tab. Breaking it drops itself when the loot lookup gives
 * nothing.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class AmethysisOreBlockBlock extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below reads it, so that
	 * supplier must run after block registration.
	 */
	@ObjectHolder("emmtech:amethysis_ore_block")
	public static final Block block = null;
	public AmethysisOreBlockBlock(EmmtechModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same harvest level 10 as the amethysis ore, so any pickaxe that mines the
			// ore also mines this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethysis_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is; an empty list yields one stack of this same block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
