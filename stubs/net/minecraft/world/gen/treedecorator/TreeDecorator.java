// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.treedecorator;

import com.mojang.datafixers.types.DynamicOps;

public abstract class TreeDecorator {
	public abstract <T> T func_218175_a(DynamicOps<T> ops);
}
