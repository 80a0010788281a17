/*
 * Defines a pickaxe built on an anonymous Tier with fixed values 3100, 11, 2.5, 5 and 14 and one
 * repair item, shown in the mod's tab.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestItem extends PickaxeItem {
	public TestItem() {
		// The arguments after the tier, 1 and -3f, are PickaxeItem's attack damage and attack
		// speed modifiers, and the tab is read when this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES).m_41486_());
	}
}
