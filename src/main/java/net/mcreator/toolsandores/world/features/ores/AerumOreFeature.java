/*
 * Builds an ore feature that replaces one block state with the AERUM_ORE state, along with its
 * configured and placed forms, and limits placement to one dimension. feature() must run before
 * the three static fields are read, because they stay null until it fills them.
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

public class AerumOreFeature extends OreFeature {
	public static AerumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AerumOreFeature();
		// One target rule: an exact BlockStateMatchTest on a Blocks.f_152550_ state, replaced by
		// the AERUM_ORE state; 13 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_and_ores:aerum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						ToolsAndOresModBlocks.AERUM_ORE.get().m_49966_())), 13));
		// Uses the same id as the configured form, which must already be set. The modifiers are a
		// CountPlacement from 7, InSquarePlacement, a height range between anchors -31 and 33,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_and_ores:aerum_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-31), VerticalAnchor.m_158922_(33)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on a duplicate key, so any dimension added here must
	 * be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AerumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, placement returns false without touching blocks; inside
		// it, OreFeature's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
