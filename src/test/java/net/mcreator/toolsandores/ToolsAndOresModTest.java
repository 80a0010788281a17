/*
 * JUnit tests that load the mod once, then check what was registered and how items, blocks, mobs,
 * renderers, armour and ore generation behave. Each test gets a new overworld Level whose particle
 * list records spawns. The ore tests build WorldGenLevels from plain block-state lists and read
 * back what the placed feature replaced.
 */
package net.mcreator.toolsandores;

import static net.mcreator.toolsandores.init.ToolsAndOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.toolsandores.entity.*;
import net.mcreator.toolsandores.init.*;
import net.mcreator.toolsandores.world.features.ores.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ToolsAndOresModTest {
	/**
	 * JUnit makes one instance per test method, so particles never carry over from one test to
	 * another.
	 */
	private final Level overworld = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, and the registries it fills are static and shared by every test.
		ModLoader.load();
	}

	@Test
	void loadingRegistersAndResolvesEveryEntryUnderTheModId() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
		// The sizes come in list order: 2 blocks, 11 items, 2 entity types and 2 features.
		assertEquals(List.of(2, 11, 2, 2), registries.stream().map(Map::size).toList());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("tools_and_ores", id.namespace())));
		// Looking the boots up by their id must give back the very object that the RegistryObject
		// holds.
		assertSame(ForgeRegistries.ITEMS.getValue(MAGIC_CRYSTAL_ARMOR_BOOTS.getId()), MAGIC_CRYSTAL_ARMOR_BOOTS.get());
	}

	@Test
	void theTabShowsTheIngotAndHoldsEveryModItem() {
		var tab = ToolsAndOresModTabs.TAB_TOOLS_AND_ORES;
		assertEquals("tabtools_and_ores", tab.m_40783_());
		assertSame(AERUM_INGOT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Compared in registry order, so every registered item must name this tab, not only the
		// ingot.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
	}

	@Test
	void theCrystalIsRareGlintsAndAddsOneTooltipLine() {
		var stack = new ItemStack(CRYSTAL.get());
		assertEquals(Rarity.RARE, CRYSTAL.get().m_41460_(stack));
		assertEquals(64, CRYSTAL.get().m_41459_());
		// The base method answers false, so Crystal must override it.
		assertTrue(CRYSTAL.get().m_5812_(stack));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		CRYSTAL.get().m_7373_(stack, overworld, tooltip, null);
		assertEquals(1, tooltip.size());
		// Only the end of the line is checked, so a prefix is allowed.
		assertTrue(tooltip.get(0).getString().endsWith("Crystal ore.... it seems to be magic....."));
	}

	@Test
	void theTestPickaxeHasItsTierAndResistsFire() {
		var tier = ((PickaxeItem) TEST.get()).m_43314_();
		// The tier values m_6609_ through m_6601_, in order: 3100, 11, 2.5, 5 and 14.
		assertEquals(List.of(3100, 11f, 2.5f, 5, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_151052_)));
		assertTrue(TEST.get().m_41475_());
	}

	@Test
	void minedCrystalOreGivesACrystalAndAerumOreItself() {
		var crystalOre = ToolsAndOresModBlocks.CRYSTAL_ORE.get();
		// The loot builder passed is null, which both overrides ignore.
		assertEquals(List.of(new ItemStack(CRYSTAL.get())), crystalOre.m_7381_(crystalOre.m_49966_(), null));
		var aerumOre = ToolsAndOresModBlocks.AERUM_ORE.get();
		var drops = aerumOre.m_7381_(aerumOre.m_49966_(), null);
		assertEquals(1, drops.size());
		// Checked through the BlockItem's block, so the drop must be the ore's own item.
		assertSame(aerumOre, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		// m_20615_ runs the Mob constructor, which throws when the type has no attributes, so this
		// also checks registerAttributes.
		assertInstanceOf(CerberusEntity.class, ((ForgeSpawnEggItem) CERBERUS_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		assertInstanceOf(StoneGolemEntity.class, ((ForgeSpawnEggItem) STONE_GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
	}

	@Test
	void eachRendererIsBuiltFromItsLayerAndGivesItsTexture() {
		assertEquals(2, ModLoader.LAYERS.layers.size());
		// Each texture is asked for with a null entity, so it cannot depend on the entity.
		assertEquals("tools_and_ores:textures/entities/wolf.png", ModLoader.RENDERERS.get(ToolsAndOresModEntities.CERBERUS.get()).m_5478_(null).toString());
		assertEquals("tools_and_ores:textures/entities/golem_stone.png", ModLoader.RENDERERS.get(ToolsAndOresModEntities.STONE_GOLEM.get()).m_5478_(null).toString());
	}

	@Test
	void eachArmourPieceTakesItsSlotsValuesFromTheMaterial() {
		var pieces = List.of(MAGIC_CRYSTAL_ARMOR_BOOTS, MAGIC_CRYSTAL_ARMOR_LEGGINGS, MAGIC_CRYSTAL_ARMOR_CHESTPLATE, MAGIC_CRYSTAL_ARMOR_HELMET).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Feet, legs, chest and head give durabilities 325, 375, 400 and 275 and defences 2, 5, 6
		// and 2, each read per slot from the material.
		assertEquals(List.of(325, 375, 400, 275), pieces.stream().map(ArmorItem::m_41462_).toList());
		assertEquals(List.of(2, 5, 6, 2), pieces.stream().map(ArmorItem::m_40404_).toList());
		for (var piece : pieces) {
			var material = piece.m_40401_();
			assertEquals(List.of(20, 0.5f, 0f), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()));
			assertTrue(material.m_6230_().test(new ItemStack(CRYSTAL.get())));
			assertNotNull(material.m_7344_());
			// pieces.get(1) is the leggings, the only piece on layer 2.
			var layer = piece == pieces.get(1) ? "2" : "1";
			assertEquals("tools_and_ores:textures/models/armor/mcrystalarmor_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
	}

	@Test
	void aWornPieceShowsTheMagicParticleAtItsWearer() {
		var helmet = MAGIC_CRYSTAL_ARMOR_HELMET.get();
		// The wearer stands at (1, 2, 3), and the one expected particle sits one block up at (1,
		// 3, 3).
		helmet.onArmorTick(new ItemStack(helmet), overworld, new Player(overworld, 1, 2, 3));
		assertEquals(List.of(List.of(ParticleTypes.f_123809_, 1.0, 3.0, 3.0)), overworld.particles);
	}

	@Test
	void aerumOreReplacesDeepslateInTheOverworldOnly() {
		var stone = Blocks.f_50069_.m_49966_();
		var deepslate = Blocks.f_152550_.m_49966_();
		var level = new WorldGenLevel(Level.f_46428_, new ArrayList<>(List.of(stone, deepslate)));
		// Of stone followed by deepslate, only the deepslate must become aerum ore.
		assertTrue(AerumOreFeature.PLACED_FEATURE.m_203334_().place(level));
		assertEquals(List.of(stone, ToolsAndOresModBlocks.AERUM_ORE.get().m_49966_()), level.blocks);
		var nether = new WorldGenLevel(Level.f_46429_, new ArrayList<>(List.of(deepslate)));
		// The same deepslate in the nether must stay as it is, and place must report false.
		assertFalse(AerumOreFeature.PLACED_FEATURE.m_203334_().place(nether));
		assertEquals(List.of(deepslate), nether.blocks);
	}

	@Test
	void crystalOreReplacesEachHostStoneAtMostFourBlocksAVein() {
		for (var host : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_)) {
			var level = new WorldGenLevel(Level.f_46428_, new ArrayList<>(Collections.nCopies(6, host.m_49966_())));
			assertTrue(CrystalOreFeature.PLACED_FEATURE.m_203334_().place(level));
			// Each world holds six copies of its host, yet exactly four turn to ore, so the cap,
			// not the supply, is the limit.
			assertEquals(4, Collections.frequency(level.blocks, ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_()));
		}
	}
}
