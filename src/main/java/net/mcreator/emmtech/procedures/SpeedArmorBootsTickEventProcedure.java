/*
 * Gives a living entity a status effect when executeProcedure is called with it under the key
 * "entity".
 */
package net.mcreator.emmtech.procedures;

import java.util.HashMap;

import net.mcreator.emmtech.EmmtechModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the speed armour boots are worn: Speed II for 60 ticks, without particles.
 */
@EmmtechModElements.ModElement.Tag
public class SpeedArmorBootsTickEventProcedure extends EmmtechModElements.ModElement {
	public SpeedArmorBootsTickEventProcedure(EmmtechModElements instance) {
		// Only the sort id is set; with no initElements override this element adds nothing to the
		// supplier lists.
		super(instance, 352);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on stderr and nothing is applied; a non-living
		// entity is skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
	}
}
