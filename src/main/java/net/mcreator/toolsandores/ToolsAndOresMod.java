/*
 * Forge builds this class for the mod id tools_and_ores; its constructor sets up the creative tab,
 * then attaches the block, item, entity and feature registers to the mod event bus, so that their
 * entries are made when Forge runs registration.
 */
package net.mcreator.toolsandores;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.mcreator.toolsandores.init.ToolsAndOresModEntities;
import net.mcreator.toolsandores.init.ToolsAndOresModFeatures;
import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.mcreator.toolsandores.init.ToolsAndOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tools_and_ores")
public class ToolsAndOresMod {
	public ToolsAndOresMod() {
		// The tab comes first: every item reads it when it is built.
		ToolsAndOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsAndOresModBlocks.REGISTRY.register(bus);
		ToolsAndOresModItems.REGISTRY.register(bus);
		ToolsAndOresModEntities.REGISTRY.register(bus);
		ToolsAndOresModFeatures.REGISTRY.register(bus);
	}
}
