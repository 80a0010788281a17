/*
 * A block built from the properties of Blocks.f_50069_ whose m_7381_ override returns a single
 * CRYSTAL stack, whatever the state or loot builder.
 */
package net.mcreator.toolsandores.block;

import java.util.List;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	/**
	 * Each call builds a new unmodifiable list, and CRYSTAL.get() fails if it runs before item
	 * registration.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One Crystal, as the Crystal's tooltip tells.
		return List.of(new ItemStack(ToolsAndOresModItems.CRYSTAL.get()));
	}
}
