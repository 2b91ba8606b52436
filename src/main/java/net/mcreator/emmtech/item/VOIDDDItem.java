/*
 * Defines the igniter item for the VOIDDD dimension portal. Using it on a block hands the target
 * position to VOIDDDDimension.portal.portalSpawn and charges the stack. The static holder resolves
 * under emmtech:voiddd.
 */
package net.mcreator.emmtech.item;

import net.mcreator.emmtech.itemgroup.EmmtechItemGroup;
import net.mcreator.emmtech.world.dimension.VOIDDDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter item, with 64 uses, that spawns the dimension portal on the clicked face.
 */
public class VOIDDDItem extends Item {
	@ObjectHolder("emmtech:voiddd")
	public static final Item block = null;
	public VOIDDDItem() {
		super(new Item.Properties().func_200916_a(EmmtechItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbouring position across the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, nothing is spawned or
		// charged and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d is true for the target; otherwise the
			// use still counts as a success.
			if (world.func_175623_d(pos)) {
				VOIDDDDimension.portal.portalSpawn(world, pos);
			}
			// Every successful use charges the stack one use, even when no portal was spawned. The
			// callback receives the player and is given the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
