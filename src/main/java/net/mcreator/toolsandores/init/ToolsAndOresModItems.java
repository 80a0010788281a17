/*
 * Registers every item in one deferred item register: block items for the two ores, standalone
 * items, two spawn eggs and four armor pieces. The block-item lines pass
 * ToolsAndOresModTabs.TAB_TOOLS_AND_ORES as an argument during static initialisation. So
 * ToolsAndOresModTabs.load() must run before this class loads, or those two items capture a null
 * tab. The other entries read the tab only later, when their suppliers run at registry time.
 */
package net.mcreator.toolsandores.init;

import net.mcreator.toolsandores.item.AerumIngotItem;
import net.mcreator.toolsandores.item.CrystalItem;
import net.mcreator.toolsandores.item.MagicCrystalArmorItem;
import net.mcreator.toolsandores.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsAndOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools_and_ores");
	/**
	 * Created through block(), which reuses the block's id as the item name.
	 */
	public static final RegistryObject<Item> AERUM_ORE = block(ToolsAndOresModBlocks.AERUM_ORE, ToolsAndOresModTabs.TAB_TOOLS_AND_ORES);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> AERUM_INGOT = REGISTRY.register("aerum_ingot", () -> new AerumIngotItem());
	public static final RegistryObject<Item> CRYSTAL_ORE = block(ToolsAndOresModBlocks.CRYSTAL_ORE, ToolsAndOresModTabs.TAB_TOOLS_AND_ORES);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * The RegistryObject is passed itself rather than its value, so the entity type is looked up
	 * lazily, and the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsAndOresModEntities.CERBERUS, -9100274, -7138541, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES)));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsAndOresModEntities.STONE_GOLEM, -7897217, -7767944, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES)));
	/**
	 * Each armor piece is its own subclass, so each slot gets its own texture and constructor.
	 */
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ARMOR_HELMET = REGISTRY.register("magic_crystal_armor_helmet", () -> new MagicCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("magic_crystal_armor_chestplate", () -> new MagicCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("magic_crystal_armor_leggings", () -> new MagicCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("magic_crystal_armor_boots", () -> new MagicCrystalArmorItem.Boots());

	/**
	 * block.get() sits inside the supplier because the block exists only once the block register
	 * has fired, and calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
