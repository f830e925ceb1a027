// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationReader;

public abstract class AbstractTreeFeature<T extends BaseTreeFeatureConfig> extends Feature<T> {
	public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory) {
		super(configFactory);
	}

	protected abstract boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos pos, Set<BlockPos> logs, Set<BlockPos> leaves, MutableBoundingBox box, T config);

	@Override
	public final boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, T config) {
		return func_225557_a_(worldIn, rand, pos, new HashSet<>(), new HashSet<>(), new MutableBoundingBox(), config);
	}
}
