/*
 * A plain item whose one setting is membership of TAB_TOOLS_AND_ORES.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModTabs;
import net.minecraft.world.item.Item;

public class AerumIngotItem extends Item {
	public AerumIngotItem() {
		super(new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES));
	}
}
