/*
 * Registers an ore block with its item, and during common setup adds a vein feature to the
 * underground-ores stage of every registered biome. The placement override lets veins form only
 * where the world's dimension type is ReddDimension.type, then delegates to normal ore placement.
 * Veins replace only blocks whose block is StoneredBlock.block, not the filler used by the other
 * ores. Mining with no loot-table result drops one RedironIngotItem.block.
 */
package net.mcreator.emmtech.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.RedironIngotItem;
import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.ReddDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class RedironOreBlock extends EmmtechModElements.ModElement {
	/**
	 * Forge injects the registered rediron_ore block here; init and the item supplier read it and
	 * need it non-null.
	 */
	@ObjectHolder("emmtech:rediron_ore")
	public static final Block block = null;

	public RedironOreBlock(EmmtechModElements instance) {
		super(instance, 880);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after injection, since it dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmmtechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest tool with harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.5f, 10.406915F).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("rediron_ore");
		}

		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; the fallback is a single ingot.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedironIngotItem.block, 1));
		}
	}
	@Override

	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous feature goes to each biome. The ore state is taken from block here
		// at setup, while StoneredBlock.block is read inside the filler lambda during generation.
		// The config uses vein size 3, and CountRangeConfig gets count 4, bottom offset 1, top
		// offset 1, maximum 27, in constructor order.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the Redd dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// An identity comparison with the Redd type. Because every biome
							// carries the feature, this runtime check is the only thing limiting
							// the ore to that dimension.
							if (dimensionType == ReddDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only in the Redd dimension; standard ore placement takes
							// over from here.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rediron_ore", "rediron_ore", blockAt -> (blockAt.func_177230_c() == StoneredBlock.block.func_176223_P().func_177230_c())), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 27))));
	}
}
