// Stand-in for Minecraft's ArrowEntity: a projectile that its shooter fired.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	/**
	 * The shooter is ignored here; Minecraft records it and starts the arrow at it.
	 */
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
	}
}
