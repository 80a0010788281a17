/*
 * Holds the deferred block register for the tools_and_ores namespace and two ore entries, which
 * ToolsAndOresModItems wraps as block items.
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.block.AerumOreBlock;
import net.mcreator.toolsandores.block.CrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsAndOresModBlocks {
	/**
	 * The suppliers below run only when the block registry fires, so AERUM_ORE.get() fails before
	 * that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools_and_ores");
	public static final RegistryObject<Block> AERUM_ORE = REGISTRY.register("aerum_ore", () -> new AerumOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
}
