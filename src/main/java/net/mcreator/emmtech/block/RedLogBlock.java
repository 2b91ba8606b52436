/*
 * Registers a log-like block that is harvested with an axe, together with its BlockItem.
 * initElements queues a deferred supplier for CustomBlock and one for the item, which reads the
 * injected holder. The drop override returns a single log of this block when the inherited loot is
 * empty.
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
public class RedLogBlock extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered red_log block after block registration.
	 */
	@ObjectHolder("emmtech:red_log")
	public static final Block block = null;

	public RedLogBlock(EmmtechModElements instance) {
		super(instance, 923);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the holder already injected, since block.getRegistryName() would otherwise throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the axe as harvest tool with harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("red_log");
		}

		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority, so a block with no loot entries still yields one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
