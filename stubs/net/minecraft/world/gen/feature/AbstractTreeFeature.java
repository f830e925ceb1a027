// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationReader;

/**
 * A tree places its logs and leaves through the two helpers below, which replace only air and leaves
 * and record what they placed; a tree that records no log has failed.
 */
public abstract class AbstractTreeFeature<T extends BaseTreeFeatureConfig> extends Feature<T> {
	public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory) {
		super(configFactory);
	}

	protected abstract boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos pos, Set<BlockPos> logs, Set<BlockPos> leaves, MutableBoundingBox box, T config);

	protected boolean func_227216_a_(IWorldGenerationReader worldIn, Random rand, BlockPos pos, Set<BlockPos> logs, MutableBoundingBox box, BaseTreeFeatureConfig config) {
		return placeIfFree(worldIn, pos, config.field_227368_m_.func_225574_a_(rand, pos), logs);
	}

	protected boolean func_227219_b_(IWorldGenerationReader worldIn, Random rand, BlockPos pos, Set<BlockPos> leaves, MutableBoundingBox box, BaseTreeFeatureConfig config) {
		return placeIfFree(worldIn, pos, config.field_227369_n_.func_225574_a_(rand, pos), leaves);
	}

	private static boolean placeIfFree(IWorldGenerationReader worldIn, BlockPos pos, BlockState state, Set<BlockPos> placed) {
		if (!worldIn.func_217375_a(pos, existing -> existing.isAir(null, pos) || existing.func_177230_c() instanceof LeavesBlock))
			return false;
		worldIn.func_180501_a(pos, state, 19);
		placed.add(pos);
		return true;
	}

	@Override
	public final boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, T config) {
		Set<BlockPos> logs = new HashSet<>();
		return func_225557_a_(worldIn, rand, pos, logs, new HashSet<>(), new MutableBoundingBox(), config) && !logs.isEmpty();
	}
}
