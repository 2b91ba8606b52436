// Stand-in for Minecraft's BlockItem: the item form of a block, which the block then names as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		addBlockItem(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
