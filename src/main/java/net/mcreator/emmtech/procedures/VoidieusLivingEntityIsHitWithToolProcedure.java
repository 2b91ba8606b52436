/*
 * Damages whatever entity is passed to executeProcedure under the key "entity".
 */
package net.mcreator.emmtech.procedures;

import java.util.HashMap;

import net.mcreator.emmtech.EmmtechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Runs on the entity that the voidieus hits: 100 out-of-world damage.
 */
@EmmtechModElements.ModElement.Tag
public class VoidieusLivingEntityIsHitWithToolProcedure extends EmmtechModElements.ModElement {
	public VoidieusLivingEntityIsHitWithToolProcedure(EmmtechModElements instance) {
		super(instance, 966);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns; any other value is cast to Entity,
		// so a value of another type throws ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidieusLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, 100);
	}
}
