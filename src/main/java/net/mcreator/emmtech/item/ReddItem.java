/*
 * Defines an item that, when used on a block, spawns the ReddDimension portal at a position
 * derived from the clicked block and face if the world check there passes, and then damages the
 * stack.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.ReddDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ReddItem extends Item {
	/**
	 * Stays null until Forge injects the item registered as emmtech:redd.
	 */
	@ObjectHolder("emmtech:redd")
	public static final Item block = null;

	public ReddItem() {
		// Max damage 64 also limits the stack to one, giving 64 uses.
		super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, the method returns FAIL before it
		// spawns anything or touches the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this check is false, no portal is placed, but the method still goes on to damage
		// the stack.
		if (world.func_175623_d(pos))
			ReddDimension.portal.portalSpawn(world, pos);
		// Any use that passes the player check reaches this line, so a use that spawns nothing
		// still calls func_222118_a with 1; the callback passes context.func_221531_n() to the
		// player.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
