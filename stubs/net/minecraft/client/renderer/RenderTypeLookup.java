// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Keeps the render layer set for each block.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.get(state.func_177230_c()) == type;
	}
}
