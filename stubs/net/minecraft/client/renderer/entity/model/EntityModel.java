// Stand-in for Minecraft's EntityModel: an entity's shape.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
