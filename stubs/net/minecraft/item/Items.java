// Stand-in for Minecraft's Items: plain instances, with their minecraft: names, of the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
