// Stand-in for Minecraft 1.19.4's RandomSource: handed to spawn rules and trades, which this stand-in never draws from.
package net.minecraft.util;

public interface RandomSource {
}
