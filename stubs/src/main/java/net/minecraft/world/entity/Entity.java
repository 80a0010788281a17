// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected double x;
	protected double y;
	protected double z;

	/**
	 * Type and level are dropped, where Minecraft's entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
