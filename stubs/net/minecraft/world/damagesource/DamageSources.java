// Stand-in for Minecraft 1.19.4's DamageSources: makes the damage sources an entity can take.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource();
	}
}
