// Stand-in for Minecraft 1.19.4's Entity: a thing in a level with synced data, a position, air and an in-water flag. No physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/** Whether the entity touches water: a plain value that the host sets. */
	public boolean f_19798_;
	private int airSupply = 300;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
