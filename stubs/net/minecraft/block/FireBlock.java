// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps how strongly each block spreads fire and catches fire.
 */
public class FireBlock extends Block {
	private final Map<Block, Integer> encouragements = new HashMap<>();
	private final Map<Block, Integer> flammabilities = new HashMap<>();

	public FireBlock(Block.Properties properties) {
		super(properties);
	}

	public void func_180686_a(Block blockIn, int encouragement, int flammability) {
		encouragements.put(blockIn, encouragement);
		flammabilities.put(blockIn, flammability);
	}

	public int func_220274_q(BlockState state) {
		return flammabilities.getOrDefault(state.func_177230_c(), 0);
	}

	public int func_220275_r(BlockState state) {
		return encouragements.getOrDefault(state.func_177230_c(), 0);
	}
}
