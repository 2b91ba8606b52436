// Stand-in for Minecraft's ShovelItem: a tiered tool; the attack values only matter to the game's combat.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
