/*
 * Registers an ore block and its block item, and at common setup adds a vein feature to every
 * registered biome that places only where the dimension type is ObsidianDimensionDimension.type.
 * Unlike the Oreworld ores, its filler predicate targets Blocks.field_150343_Z, and its fallback
 * drop is a vanilla item, Items.field_151045_i. The item supplier reads the static holder, so the
 * block must already be injected.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.ObsidianDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@EmmtechModElements.ModElement.Tag public class DiamondOreObsidianBlock extends EmmtechModElements.ModElement
{
	/**
	 * Forge sets this to the block registered as emmtech:diamond_ore_obsidian. It is null until
	 * block registration, and both the item supplier and init read it later.
	 */
	@ObjectHolder("emmtech:diamond_ore_obsidian") public static final Block block = null;
	public DiamondOreObsidianBlock(EmmtechModElements instance)
	{
		super(instance, 374);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built lazily and takes the block's registry name, linking the two
		// entries.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock() {
			// Hardness 1 makes this ore quicker to break than most of the other ores here, and it
			// needs only pickaxe harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("diamond_ore_obsidian");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Loot-table drops come first. The single Items.field_151045_i below is used only when
			// the superclass returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}

	@Override public void init(FMLCommonSetupEvent event)
	{
		// The feature is attached to every registered biome. The obsidian-dimension test inside
		// the override is what keeps it out of every other dimension.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			// Replaces only positions holding the default-state block of Blocks.field_150343_Z,
			// with vein size 8, the largest shown. CountRangeConfig(4, 0, 0, 64) sets count 4 and
			// maximum 64, with both offsets 0, where every other ore here uses offsets of 1.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a)
					{
						// only generates in the obsidian dimension
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
						{
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference against the obsidian
							// dimension's registered type. Any other type returns false, so
							// nothing is placed.
							if(dimensionType == ObsidianDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("diamond_ore_obsidian", "diamond_ore_obsidian", blockAt -> (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())), block.func_176223_P(),
					8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 64))));
		}
	}
}
