// Stand-in for Forge's FMLPlayMessages: the packet that spawns a mod entity on the client; none is sent here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
