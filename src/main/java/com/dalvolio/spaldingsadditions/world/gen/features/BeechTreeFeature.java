package com.dalvolio.spaldingsadditions.world.gen.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;

/**
 * Places a beech tree: a straight trunk with a rounded crown of leaves around and over its top.
 */
public class BeechTreeFeature extends AbstractTreeFeature<PalmTreeFeatureConfig> {

	public BeechTreeFeature(Function<Dynamic<?>, PalmTreeFeatureConfig> configIn) {
		super(configIn);
	}

	@Override
	protected boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos position, Set<BlockPos> changedBlocks, Set<BlockPos> changedLeaves, MutableBoundingBox boundingBox, PalmTreeFeatureConfig config) {
		// The trunk is config.field_227371_p_ to config.field_227371_p_ + 2 logs tall.
		int height = rand.nextInt(3) + config.field_227371_p_;
		// Two 5x5 layers level with the top two logs, then two 3x3 layers above the trunk.
		for (int dy = -2; dy < 2; ++dy) {
			int radius = dy < 0 ? 2 : 1;
			for (int dx = -radius; dx <= radius; ++dx) {
				for (int dz = -radius; dz <= radius; ++dz) {
					func_227219_b_(worldIn, rand, position.func_177982_a(dx, height + dy, dz), changedLeaves, boundingBox, config);
				}
			}
		}
		// The trunk is placed last, so it replaces the leaves at the centre of the lower layers.
		for (int i = 0; i < height; ++i) {
			func_227216_a_(worldIn, rand, position.func_177981_b(i), changedBlocks, boundingBox, config);
		}
		return true;
	}
}
