// Stand-in for Minecraft's IParticleData: a particle kind with its data.
package net.minecraft.particles;

public interface IParticleData {
}
