package com.dalvolio.spaldingsadditions.inits;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;

public class FlammablesDec {

	/**
	 * Hands the block to the fire block: encouragement is how fast fire spreads from it, flammability how
	 * readily it catches.
	 */
	public static void registerFlammable(Block block, int encouragement, int flammability) {
		((FireBlock) Blocks.field_150480_ab).func_180686_a(block, encouragement, flammability);
	}
}
