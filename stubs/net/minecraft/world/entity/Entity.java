// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private float xRot, yRot;
	/**
	 * Stores neither type nor level, unlike the game's entity.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
}
