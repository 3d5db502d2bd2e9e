// Stand-in for Minecraft 1.19.4's ServerLevel: the server's world, which ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
