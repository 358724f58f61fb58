// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement;

	/**
	 * Drops type and level here; Minecraft keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fixed 0 here, unlike Minecraft's stored value.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
