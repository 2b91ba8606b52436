/*
 * Registers a leaves-style block with its inventory item, and on the client gives the block a
 * render layer. initElements queues two deferred suppliers: one builds CustomBlock, the other
 * wraps the injected block field in a BlockItem with the same registry name. The item supplier
 * therefore depends on the block having been registered and injected first. CustomBlock keeps
 * whatever the inherited drop logic returns, and substitutes a stack of itself only when that list
 * is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class RedLeavesBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered red_leaves block into this holder by reflection after
	 * registration; before that it is null.
	 */
	@ObjectHolder("emmtech:red_leaves")
	public static final Block block = null;

	public RedLeavesBlock(EmmtechModElements instance) {
		super(instance, 924);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so invoking it before the holder is injected throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of @OnlyIn, so the render-layer call never runs on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("red_leaves");
		}

		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result wins unchanged; the fallback below applies only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
