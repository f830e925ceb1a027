/*
 * Grows a palm-shaped tree from a base position: a trunk of two vertical log runs joined by a
 * one-block sideways step, topped by a crown of log arms and leaves that slope down and outward in
 * all four horizontal directions. Three random rolls fix the bend direction and both run heights
 * before any block is placed. The crown is then laid out relative to the top of the upper run. Log
 * positions go to one inherited placement helper with changedBlocks, and leaf positions go to the
 * other with changedLeaves; both share the world, random source, bounding box and config.
 */
package com.dalvolio.spaldingsadditions.world.gen.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;

public class PalmTreeFeature extends AbstractTreeFeature<PalmTreeFeatureConfig> {

	/**
	 * Takes the factory that turns serialized data into a PalmTreeFeatureConfig and passes it
	 * unchanged to the base feature.
	 */
	public PalmTreeFeature(Function<Dynamic<?>, PalmTreeFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/**
	 * Every position is derived from pos by relative offsets, so the shape is fixed apart from the
	 * three rolls made at the top.
	 */
	@Override
	protected boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos pos, Set<BlockPos> changedBlocks, Set<BlockPos> changedLeaves, MutableBoundingBox box, PalmTreeFeatureConfig config) {
		// nextInt(4) yields 0 to 3, picking one of the four sideways steps in the switch below.
		int direction = rand.nextInt(4);
		// nextInt(3) yields 0 to 2, so the lower run is 3 to 5 logs tall; for example, a roll of 1
		// gives 2 + 1 + 1 = 4.
		int lowerHeight = 2 + rand.nextInt(3) + 1;
		// The upper run is 4 to 6 logs tall and is rolled independently of the lower one.
		int upperHeight = 3 + rand.nextInt(3) + 1;
		for (int i = 0; i < 3; i++) {
			BlockPos blockpos = pos;
			// The lower run puts logs at pos and at offsets 1 to lowerHeight - 1 above it; a
			// height of 3 gives offsets 0, 1 and 2.
			for (int k = 0; k < lowerHeight; k++) {
				func_227216_a_(worldIn, rand, blockpos.func_177981_b(k), changedBlocks, box, config);
			}
			// This is the first block above the lower run; after the switch shifts it one block
			// sideways, the upper run starts diagonally above the last lower log.
			blockpos = blockpos.func_177981_b(lowerHeight);
			// the trunk bends one block sideways before continuing upwards
			switch (direction) {
			case 0:
				blockpos = blockpos.func_177974_f();
				break;
			case 1:
				blockpos = blockpos.func_177976_e();
				break;
			case 2:
				blockpos = blockpos.func_177978_c();
				break;
			case 3:
				blockpos = blockpos.func_177968_d();
				break;
			default:
				blockpos = blockpos.func_177974_f();
				break;
			}
				for (int k = 0; k < upperHeight; k++) {
					func_227216_a_(worldIn, rand, blockpos.func_177981_b(k), changedBlocks, box, config);
				}
				// Moving up upperHeight and then down 2 puts the crown centre on the
				// second-highest upper log. With runs of 3 and 4 from y, the upper logs span y+3
				// to y+6 and the centre sits at y+5.
				blockpos = blockpos.func_177982_a(0, upperHeight, 0);
				blockpos = blockpos.func_177979_c(2);
				// crown: drooping fronds of logs and leaves around the trunk top
				func_227219_b_(worldIn, rand, blockpos.func_177981_b(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177981_b(1).func_177985_f(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177981_b(1).func_177965_g(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177981_b(1).func_177964_d(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177981_b(1).func_177970_e(1), changedLeaves, box, config);
				// Each arm is a log one block out at centre height plus a log two blocks out and
				// one lower, so it slopes downward; the leaves beside and at the end of each arm
				// fill it out.
				func_227216_a_(worldIn, rand, blockpos.func_177965_g(1), changedBlocks, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177965_g(2).func_177979_c(1), changedBlocks, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(1).func_177964_d(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(1).func_177970_e(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(2).func_177964_d(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(2).func_177970_e(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(2).func_177964_d(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(2).func_177970_e(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(2), changedLeaves, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177985_f(1), changedBlocks, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177985_f(2).func_177979_c(1), changedBlocks, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(1).func_177964_d(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(1).func_177970_e(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(2).func_177964_d(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(2).func_177970_e(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(2).func_177964_d(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(2).func_177970_e(1).func_177979_c(1), changedLeaves, box, config);
				// These leaves sit two out along one axis and one out along the other, filling the
				// gaps between neighbouring arms.
				func_227219_b_(worldIn, rand, blockpos.func_177970_e(2).func_177965_g(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177970_e(2).func_177985_f(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177964_d(2).func_177965_g(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177964_d(2).func_177985_f(1).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(2), changedLeaves, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177964_d(1), changedBlocks, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177964_d(2).func_177979_c(1), changedBlocks, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177964_d(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(1).func_177964_d(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(1).func_177970_e(2), changedLeaves, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177970_e(1), changedBlocks, box, config);
				func_227216_a_(worldIn, rand, blockpos.func_177970_e(2).func_177979_c(1), changedBlocks, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177970_e(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(1).func_177964_d(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(1).func_177970_e(2), changedLeaves, box, config);
				// Frond tips: two leaves hang three blocks out past each arm's end, one and two
				// blocks below the centre.
				func_227219_b_(worldIn, rand, blockpos.func_177964_d(3).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177964_d(3).func_177979_c(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177970_e(3).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177970_e(3).func_177979_c(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(3).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177965_g(3).func_177979_c(2), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(3).func_177979_c(1), changedLeaves, box, config);
				func_227219_b_(worldIn, rand, blockpos.func_177985_f(3).func_177979_c(2), changedLeaves, box, config);

		}
		// Logs and leaves only replace air and leaves, and each one placed is recorded. The host
		// reports failure when no log was placed.
		return true;
		}
}
