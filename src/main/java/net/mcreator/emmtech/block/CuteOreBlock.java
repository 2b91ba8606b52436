/*
 * Registers an ore block and its block item, and at common setup adds a vein feature to every
 * registered biome that places only where the world's dimension type is OreworldDimension.type.
 * The item supplier in initElements reads the static block holder, so Forge must have injected the
 * registered block first. Breaking the block returns the loot-table drops, or one
 * CuteGemItem.block if that list is empty.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.CuteGemItem;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.OreworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmmtechModElements.ModElement.Tag
public class CuteOreBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge sets this to the block registered as emmtech:cute_ore. Until block registration it is
	 * null, so only later callbacks read it.
	 */
	@ObjectHolder("emmtech:cute_ore")
	public static final Block block = null;
	public CuteOreBlock(EmmtechModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily and takes the block's registry name. The block must therefore
		// be registered and injected before this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 with resistance 5 and harvest level 2 make this one of the most easily
			// mined ores in the Oreworld set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cute_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. The single gem below is returned only when the
			// superclass produced an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CuteGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome receives this feature, not just Oreworld ones. Without the
		// dimension test inside, the ore would generate wherever its filler predicate matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts only the default-state block of Blocks.field_150348_b,
			// with vein size 7. CountRangeConfig(11, 1, 1, 63) sets count 11, bottom offset 1, top
			// offset 1 and maximum 63. That is the most attempts and the largest maximum of the
			// Oreworld ores shown, against con_ore's 2 and 16.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the Oreworld dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// This is a reference comparison against the registered Oreworld type.
							// On a mismatch the method returns false before the superclass can
							// place anything.
							if (dimensionType == OreworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cute_ore", "cute_ore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())),
									block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
