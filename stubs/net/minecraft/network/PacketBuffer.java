// Stand-in for Minecraft's PacketBuffer: data sent with a packet; nothing is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
