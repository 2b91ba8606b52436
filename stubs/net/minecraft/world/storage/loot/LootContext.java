// Stand-in for Minecraft's LootContext; no loot tables are evaluated here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
