/*
 * Registers the Jeffery ore storage block and its block item; breaking the block yields its
 * loot-table drops, or a single copy of itself if those are empty.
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
public class JefferyOreBlockBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this with emmtech:jeffery_ore_block after block registration; the item supplier
	 * reads it, so it must not run before then.
	 */
	@ObjectHolder("emmtech:jeffery_ore_block")
	public static final Block block = null;
	public JefferyOreBlockBlock(EmmtechModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("jeffery_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback keeps the block from vanishing when the loot table returns nothing:
			// exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
