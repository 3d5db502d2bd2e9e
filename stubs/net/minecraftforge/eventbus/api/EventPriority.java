// Stand-in for Forge's EventPriority (listeners of this stand-in run in the order they were added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
