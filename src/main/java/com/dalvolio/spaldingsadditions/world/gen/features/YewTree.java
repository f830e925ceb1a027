/*
 * Ties the yew tree to the yew feature through one static config: the yew log and leaves states as
 * trunk and foliage, base height 4 and the yew sapling, reusing the palm config type and its
 * builder.
 */
package com.dalvolio.spaldingsadditions.world.gen.features;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.world.feature.tree.ModYewTree;

import java.util.Random;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;

public class YewTree extends ModYewTree {
	
	   /**
	    * Built once when the class initializes, so the BlockDec get() calls run then rather than
	    * each time a tree is made.
	    */
	   public static final PalmTreeFeatureConfig YEW_TREE_CONFIG =
	            new PalmTreeFeatureConfig.Builder(
	            		new SimpleBlockStateProvider(BlockDec.YEW_LOG.get().func_176223_P()),
	            		new SimpleBlockStateProvider(BlockDec.YEW_LEAVES.get().func_176223_P()))
	                    .baseHeight(4)
	                    .setSapling((IPlantable)BlockDec.YEW_SAPLING.get())
	                    .build();

	   @Override
	   protected ConfiguredFeature<PalmTreeFeatureConfig, ?> getTreeFeature(Random randomIn, boolean hasFlowers) {
	      // Every call pairs the feature with the same shared config, whatever randomIn and hasFlowers
	      // are.
	      return FeaturesDec.FEATURE_YEW_TREE.func_225566_b_(YEW_TREE_CONFIG);
	   }

}
