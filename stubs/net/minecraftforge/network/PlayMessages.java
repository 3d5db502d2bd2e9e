// Stand-in for Forge's PlayMessages, for SpawnEntity: the message from which a client creates an entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The client creates the entity through its type's client factory, which this message is handed to. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
