/*
 * Registers one block and its matching item: initElements queues a CustomBlock supplier and a
 * BlockItem supplier, and Forge runs them in the block and item registry events, in that order.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The charred grass block; the emmeral biome's surface is built from it.
 */
@EmmtechModElements.ModElement.Tag
public class CharredGrassBlock extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered emmtech:charred_grass block, which happens
	 * before the item registry event, where the item supplier reads it.
	 */
	@ObjectHolder("emmtech:charred_grass")
	public static final Block block = null;

	public CharredGrassBlock(EmmtechModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("charred_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list falls back to a single stack of this block; a non-empty one
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
