/*
 * Registers an ore block with its item, and during common setup attaches a vein feature to the
 * underground-ores stage of every registered biome. The overridden placement call returns false
 * unless the world's dimension type is OreworldDimension.type, and otherwise delegates to standard
 * ore placement. The filler predicate limits which blocks a vein may replace, and the vein uses
 * this block's default state. With no loot-table drops, mining yields one
 * Red_RobinIngotItem.block.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.Red_RobinIngotItem;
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
public class Red_RobinOreBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered red_robin_ore block here; it stays null until then, and both
	 * init and the item supplier dereference it.
	 */
	@ObjectHolder("emmtech:red_robin_ore")
	public static final Block block = null;

	public Red_RobinOreBlock(EmmtechModElements instance) {
		super(instance, 174);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires the holder to be injected before this supplier is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest tool with harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.1F, 7.644149F).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_robin_ore");
		}

		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; the fallback is one ingot.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Red_RobinIngotItem.block, 1));
		}
	}
	@Override

	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature is added per biome. The ore state is read from block now, at
		// setup, so the holder must already be filled. The config sets vein size 4, and
		// CountRangeConfig receives count 6, bottom offset 1, top offset 1, maximum 39, in that
		// constructor order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the Oreworld dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// An identity check against the Oreworld type, made on every placement
							// attempt, because the feature itself sits in biomes of all
							// dimensions.
							if (dimensionType == OreworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only Oreworld reaches this point, where the inherited ore placement
							// runs with the configured vein.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("red_robin_ore", "red_robin_ore", blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 39))));
	}
}
