// Stand-in for Minecraft's PotionEntity: a projectile that its shooter fired.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * The shooter is ignored here; Minecraft records it and starts the potion at it.
	 */
	public PotionEntity(World world, LivingEntity shooter) {
		super(null, world);
	}
}
