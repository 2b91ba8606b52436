/*
 * An item that acts when used on a block. It asks the player, through func_175151_a, whether the
 * position built from the context may be used with this stack, and fails at once if not. Otherwise
 * it spawns an EmmerDimension portal there when the world's func_175623_d check passes, calls
 * func_222118_a on the stack and reports SUCCESS whether or not a portal appeared.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.EmmerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmmerItem extends Item {
	@ObjectHolder("emmtech:emmer")
	public static final Item block = null;
	public EmmerItem() {
		super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal spawn and the func_222118_a call, so the stack
		// is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			EmmerDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
