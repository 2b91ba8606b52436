/*
 * Registers a storage block and its block item. It uses hardness 5 and resistance 10, so it is far
 * softer than con_ore's 13.5, yet it still asks for a pickaxe at harvest level 9 like the ore.
 * When its loot yields nothing, it drops one of itself.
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
public class ConOreBlockBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge injects this from the registry name emmtech:con_ore_block. It is null until blocks are
	 * registered, which is why the item supplier reads it lazily.
	 */
	@ObjectHolder("emmtech:con_ore_block")
	public static final Block block = null;
	public ConOreBlockBlock(EmmtechModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("con_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The self-drop below is only a fallback. An empty loot result, such as from a missing
			// loot table, still gives back one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
