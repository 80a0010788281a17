// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Takes only the level, where Minecraft's also needs a generator, a random source and an
	 * origin.
	 */
	public boolean place(WorldGenLevel level) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, f_65378_)); }
}
