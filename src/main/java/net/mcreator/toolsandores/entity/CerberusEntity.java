/*
 * A monster with no behaviour of its own; its type needs attributes put before one can be built.
 */
package net.mcreator.toolsandores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CerberusEntity extends Monster {
	public CerberusEntity(EntityType<CerberusEntity> type, Level world) {
		super(type, world);
	}
}
