// Stand-in for Minecraft's IWorld: the world as features see it.
package net.minecraft.world;

public interface IWorld {
}
