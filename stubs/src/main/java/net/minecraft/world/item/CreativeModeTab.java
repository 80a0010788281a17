// Host stand-in, with Forge's tab hooks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Builds the icon on every call, where Minecraft's tab builds it once.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return label; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == this).toList();
	}
}
