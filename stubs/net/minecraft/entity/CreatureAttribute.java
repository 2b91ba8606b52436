// Stand-in for Minecraft's CreatureAttribute: the creature group an enchantment may favour.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
