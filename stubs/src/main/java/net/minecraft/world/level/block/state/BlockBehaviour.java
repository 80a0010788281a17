// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	/**
	 * Empty here, where Minecraft's reads the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour behaviour) { return new Properties(); }
	}
}
