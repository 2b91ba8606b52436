// Stand-in for Minecraft's Blocks: plain instances, with their minecraft: names, of the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150343_Z = vanilla("obsidian");

	/**
	 * Air included, every block here shares one material, unlike Minecraft.
	 */
	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
