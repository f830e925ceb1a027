// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
	public static final IntegerProperty field_208137_al = new IntegerProperty("stage", 0, 1);
}
