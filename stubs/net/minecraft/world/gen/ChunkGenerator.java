// Stand-in for Minecraft's ChunkGenerator; no chunks are generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
