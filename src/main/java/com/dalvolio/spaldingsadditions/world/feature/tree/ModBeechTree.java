package com.dalvolio.spaldingsadditions.world.feature.tree;

import com.dalvolio.spaldingsadditions.world.gen.features.PalmTreeFeatureConfig;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ModBeechTree {
	@Nullable
	protected abstract ConfiguredFeature<PalmTreeFeatureConfig, ?> getTreeFeature(Random randomIn, boolean hasFlowers);

	/**
	 * Returns false without changing the world when no feature is chosen. Otherwise the position
	 * is replaced before placement and given blockStateIn back if false is returned.
	 */
	public boolean place(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, BlockPos blockPosIn, BlockState blockStateIn, Random randomIn) {
	      ConfiguredFeature<PalmTreeFeatureConfig, ?> configuredfeature = this.getTreeFeature(randomIn, this.hasFlowers(worldIn, blockPosIn));
	      if (configuredfeature == null) {
	         return false;
	      } else {
	         worldIn.func_180501_a(blockPosIn, Blocks.field_150350_a.func_176223_P(), 4);
	         if (configuredfeature.func_222734_a(worldIn, chunkGeneratorIn, randomIn, blockPosIn)) {
	            return true;
	         }
	         worldIn.func_180501_a(blockPosIn, blockStateIn, 4);
	         return false;
	      }
	}

	// Whether any flowers lie within two blocks horizontally and one block vertically of the position.
	private boolean hasFlowers(IWorld world, BlockPos pos) {
	      // Checks up to 5 × 3 × 5 = 75 positions and stops at the first match.
	      for(BlockPos blockpos : BlockPos.Mutable.func_218278_a(pos.func_177977_b().func_177964_d(2).func_177985_f(2), pos.func_177984_a().func_177970_e(2).func_177965_g(2))) {
	         if (world.func_180495_p(blockpos).func_203425_a(BlockTags.field_226149_I_)) {
	            return true;
	         }
	      }

	      return false;
	   }


}
