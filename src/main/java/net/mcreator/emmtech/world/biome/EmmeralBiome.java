/*
 * Declares the emmeral biome, surfaced with CharredGrassBlock's state, and adds three features of
 * its own to the vegetal decoration stage on top of the stock DefaultBiomeFeatures calls. It is
 * wired into the mod the same way as the other biome elements: initElements queues a supplier, and
 * Forge fills the biome field from its ObjectHolder key.
 */
package net.mcreator.emmtech.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.block.CharredGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class EmmeralBiome extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:emmeral")
	public static final CustomBiome biome = null;

	public EmmeralBiome(EmmtechModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The constructor does not run here; it reads CharredGrassBlock.block, so that block must
		// exist before the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Same climate and colour values as the biodiamond biome; the surface block and the
			// features added below differ.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

					CharredGrassBlock.block.func_176223_P(),

							CharredGrassBlock.block.func_176223_P(),

							CharredGrassBlock.block.func_176223_P())));

			setRegistryName("emmeral");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth DefaultBiomeFeatures call that the other biomes shown do not make.
			DefaultBiomeFeatures.func_222333_d(this);

			// Each func_203611_a call adds one configured feature to the VEGETAL_DECORATION stage;
			// FrequencyConfig(4) gives that feature's placement a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig picks the listed feature with chance 0.1 and otherwise
			// the default feature given after the list. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes
			// 3 attempts and, with chance 0.1, 1 more, so a pass yields 3 or 4 placements. Of
			// those, about one in ten uses the listed feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

		}
	}
}
