/*
 * An item that acts when used on a block. It checks the player against a position derived from the
 * clicked context and, if that position passes func_175623_d, spawns the
 * FakeDiamondDimensionDimension portal there. After a passed check it calls func_222118_a on the
 * stack with amount 1.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.FakeDiamondDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FakeDiamondDimensionItem extends Item {
	@ObjectHolder("emmtech:fake_diamond_dimension")
	public static final Item block = null;

	public FakeDiamondDimensionItem() {
		super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check gets the same pos, face value and stack as the rest of the method. On failure
		// it returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			FakeDiamondDimensionDimension.portal.portalSpawn(world, pos);
		// This is reached whether or not a portal spawned, so a use that passes the player check
		// but fails the world test still returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
