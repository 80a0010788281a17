/*
 * Builds an ore feature that turns any of five block states into the CRYSTAL_ORE state, along with
 * its configured and placed forms, and allows placement in one dimension only. feature() must be
 * called before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE is read, since they are null until
 * then; PLACED_FEATURE wraps CONFIGURED_FEATURE, which wraps FEATURE.
 */
package net.mcreator.toolsandores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrystalOreFeature extends OreFeature {
	public static CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Five target rules, each an exact BlockStateMatchTest on a state of Blocks.f_50069_,
		// f_50122_, f_50228_, f_50334_ or f_152550_, and all replaced by the same CRYSTAL_ORE
		// state; 4 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_and_ores:crystal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ToolsAndOresModBlocks.CRYSTAL_ORE.get().m_49966_())),
						4));
		// The modifiers, in order, are a CountPlacement from 18, InSquarePlacement, a height range
		// between anchors 0 and 34, and BiomeFilter. Compared with the Aerum setup, this pairs a
		// larger count with a smaller size over a band that starts at 0 rather than -31.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_and_ores:crystal_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Checked on every m_142674_ call. Another dimension needs its key added here, and each key
	 * must be distinct because Set.of rejects duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips OreFeature entirely, so this feature replaces no block in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
