// Stand-in for Minecraft's OreFeature: places the ore at the position given when the block there is
// one the config may replace; the game's vein shapes are not rebuilt, so a vein is that one block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.func_214738_b().test(world.func_180495_p(pos)))
			return false;
		world.func_180501_a(pos, config.state, 2);
		return true;
	}
}
