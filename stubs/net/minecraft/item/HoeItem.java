// Stand-in for Minecraft's HoeItem: a tiered tool; the attack speed only matters to the game's combat.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
