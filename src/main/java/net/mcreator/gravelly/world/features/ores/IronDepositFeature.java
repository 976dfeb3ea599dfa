/*
 * Generates small veins of the iron deposit block in a single dimension. It mirrors the gold
 * feature. feature() builds the feature, a configured form that replaces matched blocks with the
 * deposit block, and a placed form. The placed form adds count, spread, height and biome
 * modifiers, and all three are stored statically. The override filters by dimension before using
 * the standard ore logic.
 */
package net.mcreator.gravelly.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gravelly.init.GravellyModBlocks;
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

public class IronDepositFeature extends OreFeature {
	public static IronDepositFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These are null before feature() is called, and each call overwrites them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronDepositFeature();
		// The call to IRON_DEPOSIT.get() needs the block registry already filled. The last
		// argument, 3, sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gravelly:iron_deposit", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), GravellyModBlocks.IRON_DEPOSIT.get().m_49966_())), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("gravelly:iron_deposit", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set lists the only dimension key accepted by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension, generation stops here and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
