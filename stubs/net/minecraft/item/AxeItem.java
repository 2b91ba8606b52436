// Stand-in for Minecraft's AxeItem: a tiered tool; the attack values only matter to the game's combat.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
