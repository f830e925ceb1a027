// Stand-in for Forge 31 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeEventFactory {
	// No mod in the stand-in host listens for the sapling event, so nothing denies the growth
	public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
		return true;
	}
}
