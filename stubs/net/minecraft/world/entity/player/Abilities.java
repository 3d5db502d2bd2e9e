// Stand-in for Minecraft 1.19.4's Abilities: f_35937_ is creative building (instabuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
