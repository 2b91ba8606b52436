// Stand-in for Minecraft's SwordItem: a tiered tool; the attack values only matter to the game's combat.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
