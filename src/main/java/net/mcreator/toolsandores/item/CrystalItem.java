/*
 * Defines a rare crystal item that stacks to 64 in the mod's tab. Its m_5812_ returns true for
 * every stack, and its tooltip gains one fixed line.
 */
package net.mcreator.toolsandores.item;

import java.util.List;

import net.mcreator.toolsandores.init.ToolsAndOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalItem extends Item {
	public CrystalItem() {
		// The tab is read at construction, so ToolsAndOresModTabs.load() must have run by registry
		// time.
		super(new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines Item adds ahead of the custom description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A new strange Crystal that you can get from a new Crystal ore...." + " it seems to be magic....."));
	}
}
