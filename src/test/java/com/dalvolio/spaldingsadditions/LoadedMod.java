package com.dalvolio.spaldingsadditions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads the mod once through the stand-in host's loader, as Forge would, for every test class.
 */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(SpaldingsAdditions.class);
		loaded = true;
	}

	/**
	 * A random source whose rolls always come out as given.
	 */
	public static Random fixed(int roll, float fraction) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}

			@Override
			public float nextFloat() {
				return fraction;
			}
		};
	}

	private static BlockPos[] faces(BlockPos pos) {
		return new BlockPos[] {pos.func_177984_a(), pos.func_177977_b(), pos.func_177978_c(), pos.func_177968_d(), pos.func_177974_f(), pos.func_177976_e()};
	}

	public static void surround(World world, BlockPos pos, Block block) {
		for (BlockPos neighbour : faces(pos))
			world.func_175656_a(neighbour, block.func_176223_P());
	}

	public static int countAround(World world, BlockPos pos, Block block) {
		int count = 0;
		for (BlockPos neighbour : faces(pos))
			if (world.func_180495_p(neighbour).func_177230_c() == block)
				++count;
		return count;
	}
}
