/*
 * Registers an ore block and its block item, and at common setup adds a matching ore vein feature
 * to every registered biome that only places inside OreworldDimension.type. initElements only
 * queues suppliers; the item supplier reads the static block holder, so it relies on Forge having
 * injected the registered block before items are built. When the block is broken, the loot-table
 * drops are used, with one ConIngotItem.block as the fallback when that list is empty.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.ConIngotItem;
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
public class ConOreBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as emmtech:con_ore. It stays null until
	 * block registration has run, so it is read only from later callbacks such as the item
	 * supplier and init.
	 */
	@ObjectHolder("emmtech:con_ore")
	public static final Block block = null;
	public ConOreBlock(EmmtechModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers, so nothing is built here. The item copies its registry name
		// from the registered block, which ties the item to con_ore.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 13.5 and resistance about 16.65 make this ore slower to mine than most
			// other ores here, and it needs pickaxe harvest level 9.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(13.5f, 16.654823f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("con_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass builds from the loot context is returned as is. The ingot
			// fallback below applies only when that list is empty, for example when no loot table
			// yields drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ConIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every registered biome in every dimension, so the dimension test
		// inside the feature is the only thing that limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only positions whose block equals the default-state block of Blocks.field_150348_b
			// are replaced, with vein size 1. CountRangeConfig(2, 1, 1, 16) gives count 2, bottom
			// offset 1, top offset 1 and maximum 16. Against CuteOre's size 7, count 11 and
			// maximum 63, this ore is far scarcer and sits in a much lower band.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the Oreworld dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference. Any other type returns
							// false below, so this attempt places nothing and the superclass is
							// never asked.
							if (dimensionType == OreworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("con_ore", "con_ore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())),
									block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 16))));
		}
	}
}
