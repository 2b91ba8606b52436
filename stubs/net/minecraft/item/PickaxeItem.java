// Stand-in for Minecraft's PickaxeItem: a tiered tool; the attack values only matter to the game's combat.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
