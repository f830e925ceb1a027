package com.dalvolio.spaldingsadditions.utils;

import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ModHelpers {
	private static final Random RANDOM = new Random();

	/**
	 * One of the six face neighbours of pos, each as likely as the others.
	 */
	public static BlockPos getRandomAdjacentBlock(BlockPos pos) {
		switch (RANDOM.nextInt(6)) {
		case 0:
			return pos.func_177984_a();
		case 1:
			return pos.func_177977_b();
		case 2:
			return pos.func_177978_c();
		case 3:
			return pos.func_177968_d();
		case 4:
			return pos.func_177974_f();
		default:
			return pos.func_177976_e();
		}
	}
}
