// Stand-in for Minecraft's Goal: one of a mob's AI tasks; the AI itself is the game's and is not rebuilt.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
