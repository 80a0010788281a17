/*
 * Builds the mod's creative tab on demand, and TAB_TOOLS_AND_ORES stays null until load() runs.
 */
package net.mcreator.toolsandores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToolsAndOresModTabs {
	public static CreativeModeTab TAB_TOOLS_AND_ORES;

	public static void load() {
		TAB_TOOLS_AND_ORES = new CreativeModeTab("tabtools_and_ores") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on each call, so AERUM_INGOT must be registered by then.
				return new ItemStack(ToolsAndOresModItems.AERUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
