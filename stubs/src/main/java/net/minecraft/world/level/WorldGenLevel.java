// Host stand-in: a level being generated, as the block states that the run supplies.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel extends Level {
	public final List<BlockState> blocks;

	public WorldGenLevel(ResourceKey<Level> dimension, List<BlockState> blocks) {
		super(dimension);
		this.blocks = blocks;
	}

	public Level m_6018_() { return this; }
}
