// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	/**
	 * Only stores coordinates, while the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
