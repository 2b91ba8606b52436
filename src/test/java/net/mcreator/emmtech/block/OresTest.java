/*
 * Checks ore drops and ore world generation. assertDrops expects exactly one stack of the given
 * item. place searches the first registered biome's underground-ore features for the one whose ore
 * state is the given block. It writes a filler block at (3, 12, -7) in a new world of the given
 * dimension type, runs the feature there and checks the block left at that position. The
 * generation test uses place to tie each ore to one dimension type and one filler block.
 */
package net.mcreator.emmtech.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.item.AmethysisGemItem;
import net.mcreator.emmtech.world.dimension.ObsidianDimensionDimension;
import net.mcreator.emmtech.world.dimension.OreworldDimension;
import net.mcreator.emmtech.world.dimension.ReddDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	static {
		Launcher.load();
	}

	private static void assertDrops(Block ore, Item drop) {
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		// Exactly one stack is allowed, so an extra drop fails the test just as a missing one
		// does.
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oresDropTheirGemWhenTheLootTableGivesNothing() {
		assertDrops(AmethysisOreBlock.block, AmethysisGemItem.block);
		assertDrops(DiamondOreObsidianBlock.block, Items.field_151045_i);
	}

	/** Runs the ore's underground-ore feature of a biome on the filler block in a world of that dimension type. */
	private static boolean place(Block ore, DimensionType type, Block filler) {
		// Only the first biome in registry order is searched. findFirst().get() throws
		// NoSuchElementException when no feature there matches the ore, and the cast throws if an
		// underground-ore feature carries a config other than OreFeatureConfig.
		ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).state.func_177230_c() == ore).findFirst().get();
		World world = new World(type, false);
		BlockPos pos = new BlockPos(3, 12, -7);
		// The filler is set before the feature runs, so the check below can tell an untouched
		// position from a replaced one.
		world.func_180501_a(pos, filler.func_176223_P(), 3);
		boolean placed = feature.func_222734_a(world, null, new Random(), pos);
		// The block at pos must agree with the return value: the ore when placement reported true,
		// the unchanged filler when it reported false.
		assertSame(placed ? ore : filler, world.func_180495_p(pos).func_177230_c());
		return placed;
	}

	@Test
	void oreGenerationPlacesEachOreInItsOwnDimensionAndFiller() {
		// Each ore succeeds once in its own dimension type with its own filler, then fails when
		// either the type or the filler is swapped. For example, Amethysis ore places into
		// Blocks.field_150348_b under OreworldDimension.type but not under
		// DimensionType.field_223227_a_ or into Blocks.field_150343_Z. OreworldDimension.type is
		// only non-null if RegisterDimensionsEvent ran during Launcher.load.
		assertTrue(place(AmethysisOreBlock.block, OreworldDimension.type, Blocks.field_150348_b));
		assertFalse(place(AmethysisOreBlock.block, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertFalse(place(AmethysisOreBlock.block, OreworldDimension.type, Blocks.field_150343_Z));
		assertTrue(place(RedironOreBlock.block, ReddDimension.type, StoneredBlock.block));
		assertFalse(place(RedironOreBlock.block, OreworldDimension.type, StoneredBlock.block));
		assertTrue(place(DiamondOreObsidianBlock.block, ObsidianDimensionDimension.type, Blocks.field_150343_Z));
		assertFalse(place(DiamondOreObsidianBlock.block, DimensionType.field_223227_a_, Blocks.field_150343_Z));
	}
}
