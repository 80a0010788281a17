// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Minecraft finds attributes in a table, not on this field.
		if (type.attributes == null)
			throw new IllegalStateException("No attributes were put for " + type);
	}
}
