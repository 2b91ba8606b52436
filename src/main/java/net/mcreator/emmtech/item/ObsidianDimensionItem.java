/*
 * An item that opens a portal to the Obsidian dimension when used on a block. func_195939_a reads
 * the player, a position built from the clicked position and face, the held stack and the world
 * from the use context. If the player check func_175151_a fails, it returns FAIL. Otherwise it
 * spawns the portal through ObsidianDimensionDimension.portal when the world check on that
 * position passes.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.ObsidianDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder injects the item registered as emmtech:obsidian_dimension; the field is
	 * null until then.
	 */
	@ObjectHolder("emmtech:obsidian_dimension")
	public static final Item block = null;

	public ObsidianDimensionItem() {
		super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed player check nothing is spawned and the stack is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				ObsidianDimensionDimension.portal.portalSpawn(world, pos);
			}

			// Reached whether or not a portal spawned, so a use that fails the world check still
			// calls func_222118_a with 1 and still returns SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
