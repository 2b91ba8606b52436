/*
 * Asks each block for its drops from its default state with a new, empty LootContext.Builder.
 * CuteOreBlock and RedLog must each yield exactly one stack of their own item. RedLeaves must
 * yield one empty stack and pass the render-layer lookup for the layer tested.
 */
package net.mcreator.emmtech.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

class BlockDropsTest {
	static {
		Launcher.load();
	}

	/**
	 * Both tests go through this helper, so every drop is computed from the default state only.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void storageBlocksAndTheRedLogDropThemselves() {
		for (Block block : new Block[] { CuteOreBlockBlock.block, RedLogBlock.block }) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void redLeavesDropAnEmptyStackAndRenderCutOut() {
		List<ItemStack> drops = drops(RedLeavesBlock.block);
		assertEquals(1, drops.size());
		// The list holds one entry that is itself an empty stack, not zero entries. Size 1 is
		// asserted first to tell these apart.
		assertTrue(drops.get(0).func_190926_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(RedLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
