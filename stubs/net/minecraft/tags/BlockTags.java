// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
	public static final Tag<Block> field_206952_E = new Tag<>(); // leaves
	public static final Tag<Block> field_200031_h = new Tag<>(); // logs
	public static final Tag<Block> field_200030_g = new Tag<>();
	public static final Tag<Block> field_226149_I_ = new Tag<>(); // flowers
}
