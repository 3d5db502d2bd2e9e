// Stand-in for Minecraft 1.19.4's SwordItem: a tiered weapon whose durability is its tier's uses (the stand-in has no combat).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
