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

public abstract class ModPalmTree {
	@Nullable
	protected abstract ConfiguredFeature<PalmTreeFeatureConfig, ?> getTreeFeature(Random randomIn, boolean hasFlowers);

	/**
	 * A null feature returns false with the world untouched. Otherwise the position is replaced
	 * first and given blockStateIn back on failure.
	 */
	public boolean place(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, BlockPos blockPosIn, BlockState blockStateIn, Random randomIn) {
	      ConfiguredFeature<PalmTreeFeatureConfig, ?> configuredfeature = this.getTreeFeature(randomIn, this.hasFlowers(worldIn, blockPosIn));
	      if (configuredfeature == null) {
	         return false;
	      } else {
	         worldIn.func_180501_a(blockPosIn, Blocks.field_150350_a.func_176223_P(), 4);
	      // Runs on every attempt, after the position is replaced and before placement.
	      configuredfeature.field_222738_b.func_227373_a_();
	         if (configuredfeature.func_222734_a(worldIn, chunkGeneratorIn, randomIn, blockPosIn)) {
	            return true;
	         }
	         worldIn.func_180501_a(blockPosIn, blockStateIn, 4);
	         return false;
	      }
	}

	// Whether any flowers lie within two blocks horizontally and one block vertically of the position.
	private boolean hasFlowers(IWorld world, BlockPos pos) {
	      // Covers 5 × 3 × 5 = 75 positions and returns on the first match. The result is passed
	      // as hasFlowers.
	      for(BlockPos blockpos : BlockPos.Mutable.func_218278_a(pos.func_177977_b().func_177964_d(2).func_177985_f(2), pos.func_177984_a().func_177970_e(2).func_177965_g(2))) {
	         if (world.func_180495_p(blockpos).func_203425_a(BlockTags.field_226149_I_)) {
	            return true;
	         }
	      }

	      return false;
	   }


}
