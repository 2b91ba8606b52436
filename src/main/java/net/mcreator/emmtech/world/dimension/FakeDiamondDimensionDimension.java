/*
 * Sets up the fake diamond dimension in one element with sort id 873. initElements queues the
 * portal block and a FakeDiamondDimensionItem; the mod-bus handler registers a ModDimension whose
 * factory builds CustomDimension, and the Forge-bus handler ensures a DimensionType named
 * emmtech:fake_diamond_dimension exists and stores it in the static type that the portal uses for
 * travel.
 */
package net.mcreator.emmtech.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.emmtech.EmmtechModElements;
import net.mcreator.emmtech.item.FakeDiamondDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fake diamond dimension: its portal block, its igniter item and its dimension type.
 */
@EmmtechModElements.ModElement.Tag
public class FakeDiamondDimensionDimension extends EmmtechModElements.ModElement {
	/**
	 * Null until Forge injects the registered ModDimension; it is handed to DimensionManager when
	 * no type exists yet.
	 */
	@ObjectHolder("emmtech:fake_diamond_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Forge injects the registered fake_diamond_dimension_portal block here; null before block
	 * registration.
	 */
	@ObjectHolder("emmtech:fake_diamond_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on RegisterDimensionsEvent; null before then.
	 */
	public static DimensionType type = null;

	public FakeDiamondDimensionDimension(EmmtechModElements instance) {
		super(instance, 873);
		// registerDimension needs the mod bus, where registry events fire, and
		// onRegisterDimensionsEvent needs MinecraftForge.EVENT_BUS; each handler only hears the
		// bus it is registered on.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FakeDiamondDimensionItem().setRegistryName("fake_diamond_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("fake_diamond_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup returns null only for an unregistered name, and only then is the dimension
		// registered, with no extra data and sky light on; a second event skips this step.
		if (DimensionType.func_193417_a(new ResourceLocation("emmtech:fake_diamond_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("emmtech:fake_diamond_dimension"), dimension, null, true);
		// Looked up again after registering so type holds the same instance in both branches.
		type = DimensionType.func_193417_a(new ResourceLocation("emmtech:fake_diamond_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("fake_diamond_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server side, an entity that walks into the portal goes to this dimension.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The static type is shared by every portal of this class and is null until the
			// Forge-bus event has stored it.
			if (!world.field_72995_K)
				entity.func_212321_a(type);
		}
	}

	/**
	 * Built through CustomDimension::new, which fits the BiFunction of World and DimensionType
	 * returned by getFactory.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
		}
	}
}
