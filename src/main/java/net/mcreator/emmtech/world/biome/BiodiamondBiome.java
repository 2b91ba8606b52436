/*
 * Declares a biome named biodiamond whose three surface layers all use FakeBlockOfDiamondBlock's
 * state. initElements only queues a supplier, so the biome object is built later when that
 * supplier is called. After registration, Forge fills the biome field through its ObjectHolder
 * key.
 */
package net.mcreator.emmtech.world.biome;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.block.FakeBlockOfDiamondBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class BiodiamondBiome extends EmmtechModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once a biome is registered as
	 * emmtech:biodiamond. That path must match the setRegistryName argument below, or the field
	 * stays null.
	 */
	@ObjectHolder("emmtech:biodiamond")
	public static final CustomBiome biome = null;

	public BiodiamondBiome(EmmtechModElements instance) {
		super(instance, 872);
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
			// FakeBlockOfDiamondBlock.block is read here, so it must be set before the supplier
			// runs; all three SurfaceBuilderConfig arguments are that block's state.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

					FakeBlockOfDiamondBlock.block.func_176223_P(),

							FakeBlockOfDiamondBlock.block.func_176223_P(),

							FakeBlockOfDiamondBlock.block.func_176223_P())));

			// The name is set in the constructor so that it is present before the object is
			// registered.
			setRegistryName("biodiamond");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
