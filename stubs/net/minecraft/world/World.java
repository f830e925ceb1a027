// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

/**
 * A map of positions to block states, air elsewhere, under one light level; it keeps the particles
 * added to it, as a client world would show them.
 */
public class World implements IWorld {
	public Random field_73012_v = new Random();
	public int light = 15;
	public final List<double[]> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(func_180495_p(pos));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public int func_201696_r(BlockPos pos) {
		return light;
	}

	public boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[] {x, y, z});
	}
}
