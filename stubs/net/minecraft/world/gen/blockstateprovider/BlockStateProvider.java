// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockstateprovider;

import com.mojang.datafixers.types.DynamicOps;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);

	public abstract <T> T func_218175_a(DynamicOps<T> ops);
}
