/*
 * The beech tree that a sapling grows. getTreeFeature ignores its random and flower arguments and
 * always pairs FeaturesDec.FEATURE_BEECH_TREE with the one static config. Building that config
 * calls get() on three registered blocks, so this class must not be initialized before block
 * registration; the sapling's BeechTree::new supplier defers it. The cast requires the beech
 * sapling block to implement IPlantable.
 */
package com.dalvolio.spaldingsadditions.world.gen.features;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.world.feature.tree.ModBeechTree;

import java.util.Random;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;

public class BeechTree extends ModBeechTree {

	/**
	 * Built once and shared by every beech tree: beech log trunk, beech leaves, base height 5 and the
	 * beech sapling.
	 */
	public static final PalmTreeFeatureConfig BEECH_TREE_CONFIG =
			new PalmTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockDec.BEECH_LOG.get().func_176223_P()),
					new SimpleBlockStateProvider(BlockDec.BEECH_LEAVES.get().func_176223_P()))
					.baseHeight(5)
					.setSapling((IPlantable) BlockDec.BEECH_SAPLING.get())
					.build();

	@Override
	protected ConfiguredFeature<PalmTreeFeatureConfig, ?> getTreeFeature(Random randomIn, boolean hasFlowers) {
		return FeaturesDec.FEATURE_BEECH_TREE.func_225566_b_(BEECH_TREE_CONFIG);
	}

}
