// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate);
}
