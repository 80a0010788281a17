/*
 * Adds one f_123809_ particle with zero speed one block above the given point, so (1, 2, 3) gives
 * (1, 3, 3).
 */
package net.mcreator.toolsandores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class MagicCrystalArmorChestplateTickEventProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123809_, x, y + 1, z, 0, 0, 0);
	}
}
