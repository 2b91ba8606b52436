/*
 * Declares the oremain biome with a Blocks.field_150348_b surface, one creature spawn entry and
 * client-only overrides that return fixed values. The constant -6710887 appears in two builder
 * calls and in two overrides. Changing it means editing all four places to keep them equal.
 */
package net.mcreator.emmtech.world.biome;

import net.mcreator.emmtech.EmmtechModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class OremainBiome extends EmmtechModElements.ModElement {
	@ObjectHolder("emmtech:oremain")
	public static final CustomBiome biome = null;

	public OremainBiome(EmmtechModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6710887)
					.func_205413_b(-6710887).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

					Blocks.field_150348_b.func_176223_P(),

							Blocks.field_150348_b.func_176223_P(),

							Blocks.field_150348_b.func_176223_P())));

			setRegistryName("oremain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// Weight 15 with groups of 1 to 5 in the CREATURE list; the weight only counts
			// relative to other CREATURE entries this biome holds.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));

		}

		/**
		 * Ignores x and z, so the value is the same at every position; OnlyIn strips this method
		 * from the dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns -1, unlike the -6710887 used by the other two overrides.
			return -1;
		}
	}
}
