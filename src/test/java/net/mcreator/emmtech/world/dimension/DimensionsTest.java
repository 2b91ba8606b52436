/*
 * Checks that each dimension's igniter item, used on the top face of a block, sets its own portal
 * block in the air just above, and that the oreworld portal moves an entity into its dimension
 * only on the server side. Each case builds a fresh overworld World and ServerPlayerEntity, then
 * calls the item's use method through ignite or the portal's collision method directly. The
 * oreworld igniter alone is also tried on an occupied spot and by a player who may not edit the
 * world.
 */
package net.mcreator.emmtech.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.emmtech.item.EmmerItem;
import net.mcreator.emmtech.item.FakeDiamondDimensionItem;
import net.mcreator.emmtech.item.ObsidianDimensionItem;
import net.mcreator.emmtech.item.OreworldItem;
import net.mcreator.emmtech.item.ReddItem;
import net.mcreator.emmtech.item.VOIDDDItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	static {
		Launcher.load();
	}

	/**
	 * ABOVE, one higher than the clicked GROUND, is where an igniter used on the UP face should
	 * put the portal.
	 */
	private static final BlockPos GROUND = new BlockPos(5, 64, 5);
	private static final BlockPos ABOVE = new BlockPos(5, 65, 5);

	private static ActionResultType ignite(World world, ServerPlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void oreworldIgniterSetsThePortalInTheAirBesideTheFace() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(OreworldItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack));
		assertSame(OreworldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// func_77952_i reads the stack's damage, which goes from 0 to 1 on this use.
		assertEquals(1, stack.func_77952_i());

		World taken = new World(DimensionType.field_223227_a_, false);
		// Stone fills ABOVE first, so the spot beside the face is not air.
		taken.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack second = new ItemStack(OreworldItem.block, 1);
		// The use still reports SUCCESS and costs one damage, yet the stone is left in place.
		assertEquals(ActionResultType.SUCCESS, ignite(taken, player, second));
		assertSame(Blocks.field_150348_b, taken.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, second.func_77952_i());

		World guarded = new World(DimensionType.field_223227_a_, false);
		// The same player loses its edit ability for the rest of this test, so this use gives
		// FAIL, leaves air and costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack third = new ItemStack(OreworldItem.block, 1);
		assertEquals(ActionResultType.FAIL, ignite(guarded, player, third));
		assertSame(Blocks.field_150350_a, guarded.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, third.func_77952_i());
	}

	@Test
	void eachIgniterSetsItsOwnPortal() {
		Item[] igniters = { ReddItem.block, ObsidianDimensionItem.block, VOIDDDItem.block, FakeDiamondDimensionItem.block, EmmerItem.block };
		// Matched by index: igniters[i] must place portals[i].
		Block[] portals = { ReddDimension.portal, ObsidianDimensionDimension.portal, VOIDDDDimension.portal, FakeDiamondDimensionDimension.portal, EmmerDimension.portal };
		for (int i = 0; i < igniters.length; i++) {
			World world = new World(DimensionType.field_223227_a_, false);
			assertEquals(ActionResultType.SUCCESS, ignite(world, new ServerPlayerEntity(world), new ItemStack(igniters[i], 1)));
			assertNotNull(portals[i]);
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
		}
	}

	@Test
	void portalSendsAnEntityToItsDimensionOnTheServerOnly() {
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = new ServerPlayerEntity(client);
		// The client world's remote flag is true, so the player keeps the overworld type it took
		// from its world.
		OreworldDimension.portal.func_196262_a(OreworldDimension.portal.func_176223_P(), client, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		World server = new World(DimensionType.field_223227_a_, false);
		// The same player touches the portal in a server world and must end up in
		// OreworldDimension.type.
		OreworldDimension.portal.func_196262_a(OreworldDimension.portal.func_176223_P(), server, ABOVE, player);
		assertNotNull(OreworldDimension.type);
		assertSame(OreworldDimension.type, player.field_71093_bK);
	}
}
