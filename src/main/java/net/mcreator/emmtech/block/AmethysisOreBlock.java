/*
 * Defines an ore block that needs a pickaxe of harvest level 10, registers it with a block item in
 * the mod tab, and generates it underground only in the Oreworld dimension. initElements queues
 * lazy suppliers, and Forge fills the static holder after the block is registered. Both the item
 * supplier and init read that holder, so they depend on that order.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.AmethysisGemItem;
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
public class AmethysisOreBlock extends EmmtechModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered emmtech:amethysis_ore block, so any earlier
	 * read sees null.
	 */
	@ObjectHolder("emmtech:amethysis_ore")
	public static final Block block = null;
	public AmethysisOreBlock(EmmtechModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a lazy supplier because block.getRegistryName() would fail while the holder is
		// still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(15.6f, 18.697033f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethysis_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls back to
			// exactly one AmethysisGemItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethysisGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attaches the feature to every registered biome. The config replaces only blocks matching
		// the block of Blocks.field_150348_b's default state, with size 1, and CountRangeConfig(2,
		// 1, 1, 14) passes count 2, offsets 1 and 1, and maximum 14.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Every biome carries the feature, so this identity check on the
							// dimension type is what confines the ore to OreworldDimension.type;
							// anywhere else nothing is placed and false is returned.
							if (dimensionType == OreworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amethysis_ore",
							"amethysis_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
	}
}
