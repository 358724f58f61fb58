/*
 * Defines a lake world-generation feature that fills lakes with the mod's DUNNSCHISS block and
 * places them only in one allowed dimension. A static factory creates the single feature instance,
 * registers its configured and placed forms under one id, and keeps all three in static fields.
 * Placement then reuses the vanilla lake logic after the dimension check.
 */
package net.mcreator.wurstapparat.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wurstapparat.init.WurstapparatModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DunnschissFeature extends LakeFeature {
	public static DunnschissFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() or CONFIGURED_FEATURE is read, since those fields stay null
	 * until this method assigns them; calling it again replaces all three with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DunnschissFeature();
		// The lake configuration takes the fluid provider first (the DUNNSCHISS block) and the
		// barrier provider second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wurstapparat:dunnschiss", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(WurstapparatModBlocks.DUNNSCHISS.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order; the environment scan walks downward for at most
		// 32 steps looking for a position matching the predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("wurstapparat:dunnschiss", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5),InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, so lakes can only appear in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DunnschissFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the lake in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The vanilla lake algorithm does the actual carving and filling, using the configured
		// providers.
		return super.m_142674_(context);
	}
}
