// Stand-in for Forge 31 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;

public class Tags {
	public static class Blocks {
		public static final Tag<Block> DIRT = new Tag<>();
	}
}
