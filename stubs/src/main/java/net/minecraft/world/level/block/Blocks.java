// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Bare, unregistered blocks with default properties, unlike Minecraft's.
	 */
	public static final Block f_50069_ = new Block(new Properties());
	public static final Block f_50122_ = new Block(new Properties());
	public static final Block f_50228_ = new Block(new Properties());
	public static final Block f_50334_ = new Block(new Properties());
	public static final Block f_152550_ = new Block(new Properties());
}
