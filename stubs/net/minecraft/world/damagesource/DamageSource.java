// Stand-in for Minecraft 1.19.4's DamageSource: the kind of damage dealt.
package net.minecraft.world.damagesource;

public class DamageSource {
	DamageSource() {
	}
}
