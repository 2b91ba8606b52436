/*
 * Registers the Jayden ore storage block and its block item; when broken, the block drops its
 * loot-table result, or a single copy of itself if that result is empty.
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
public class JaydenOreBlockBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this with the registered emmtech:jayden_ore_block; the item supplier below
	 * dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("emmtech:jayden_ore_block")
	public static final Block block = null;
	public JaydenOreBlockBlock(EmmtechModElements instance) {
		super(instance, 322);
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
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must equal the @ObjectHolder id above; otherwise the static field stays null.
			setRegistryName("jayden_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example from a missing loot table, falls through to one
			// ItemStack of this very block, so the block is never lost.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
