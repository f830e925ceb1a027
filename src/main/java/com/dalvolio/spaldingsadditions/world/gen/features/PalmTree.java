package com.dalvolio.spaldingsadditions.world.gen.features;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.world.feature.tree.ModPalmTree;

import java.util.Random;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;

public class PalmTree extends ModPalmTree {

	/**
	 * Built once and shared by every palm tree: palm log trunk, palm leaves and the palm sapling.
	 * PalmTreeFeature draws its own heights, so the base height is not read.
	 */
	public static final PalmTreeFeatureConfig PALM_TREE_CONFIG =
			new PalmTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockDec.PALM_LOG.get().func_176223_P()),
					new SimpleBlockStateProvider(BlockDec.PALM_LEAVES.get().func_176223_P()))
					.baseHeight(4)
					.setSapling((IPlantable) BlockDec.PALM_SAPLING.get())
					.build();

	@Override
	protected ConfiguredFeature<PalmTreeFeatureConfig, ?> getTreeFeature(Random randomIn, boolean hasFlowers) {
		return FeaturesDec.FEATURE_PALM_TREE.func_225566_b_(PALM_TREE_CONFIG);
	}

}
