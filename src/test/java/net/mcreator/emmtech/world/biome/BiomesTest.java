/*
 * Checks the mod's four biomes. Each must be the object registered under its emmtech name and use
 * one block for its top, under and underwater surface layers. The Oremain biome must return the
 * same colour value at every sampled position and from its other getter, and must have a fixed
 * first creature spawn entry. The Emmeral biome must carry three vegetal decoration features.
 */
package net.mcreator.emmtech.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.block.CharredGrassBlock;
import net.mcreator.emmtech.block.FakeBlockOfDiamondBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static {
		Launcher.load();
	}

	private static void assertSurface(String name, Biome biome, Block block) {
		// The name is built as namespace emmtech plus path, so oremain is looked up as
		// emmtech:oremain.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("emmtech", name)), biome);
		SurfaceBuilderConfig surface = biome.func_203944_q();
		assertSame(block, surface.getTop().func_177230_c());
		assertSame(block, surface.getUnder().func_177230_c());
		assertSame(block, surface.getUnderWater().func_177230_c());
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaces() {
		assertSurface("emmeral", EmmeralBiome.biome, CharredGrassBlock.block);
		assertSurface("biodiamond", BiodiamondBiome.biome, FakeBlockOfDiamondBlock.block);
		assertSurface("obsidianvalley", ObsidianvalleyBiome.biome, Blocks.field_150343_Z);
		assertSurface("oremain", OremainBiome.biome, Blocks.field_150348_b);
	}

	@Test
	void oremainColoursAndSpawnsAndEmmeralVegetation() {
		// The same -6710887 must come back at three coordinate pairs, including negatives and a
		// fractional value, so the sampled value does not vary with position.
		for (double x : new double[] { -1000, 0, 12345.5 }) {
			assertEquals(-6710887, OremainBiome.biome.func_225528_a_(x, -x));
		}
		assertEquals(-6710887, OremainBiome.biome.func_225527_a_());
		// Only the first CREATURE entry is examined. get(0) throws when the list is empty.
		Biome.SpawnListEntry spawn = OremainBiome.biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(EntityType.field_200797_k, spawn.field_200702_b);
		assertEquals(15, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(5, spawn.field_76299_d);
		// Exactly three VEGETAL_DECORATION features are expected, so adding or removing one fails
		// the test.
		assertEquals(3, EmmeralBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
