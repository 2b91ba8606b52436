/*
 * Declares the obsidianvalley biome, whose surface config uses Blocks.field_150343_Z's state for
 * all three layers. Its category is EXTREME_HILLS, where the other biomes shown use NONE. It plugs
 * into the mod the same way: a supplier is queued in initElements, and Forge fills an ObjectHolder
 * field.
 */
package net.mcreator.emmtech.world.biome;

import net.mcreator.emmtech.EmmtechModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class ObsidianvalleyBiome extends EmmtechModElements.ModElement {
	/**
	 * Stays null unless a biome is registered as emmtech:obsidianvalley, the name that
	 * setRegistryName gives below.
	 */
	@ObjectHolder("emmtech:obsidianvalley")
	public static final CustomBiome biome = null;

	public ObsidianvalleyBiome(EmmtechModElements instance) {
		super(instance, 870);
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
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));

			// The registry keys the biome by this name, so it must be set before registration and
			// must match the ObjectHolder path above.
			setRegistryName("obsidianvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
