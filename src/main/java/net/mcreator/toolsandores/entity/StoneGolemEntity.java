/*
 * Adds nothing to Monster, and like the other mob it cannot be built until its type has
 * attributes.
 */
package net.mcreator.toolsandores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
