// Host stand-in: replaces the level's blocks that a target matches, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		List<BlockState> blocks = context.m_159774_().blocks;
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Scans in list order, with no position or randomness, unlike the game's vein.
		for (int i = 0; i < blocks.size() && placed < config.f_67839_(); i++)
			for (OreConfiguration.TargetBlockState target : config.f_161005_())
				if (target.f_161032_().m_213865_(blocks.get(i), null)) {
					blocks.set(i, target.f_161033_());
					placed++;
					break;
				}
		return placed > 0;
	}
}
