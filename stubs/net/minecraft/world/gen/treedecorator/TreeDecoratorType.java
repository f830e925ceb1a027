// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.treedecorator;

import com.mojang.datafixers.Dynamic;

public abstract class TreeDecoratorType<P extends TreeDecorator> {
	public abstract P func_227431_a_(Dynamic<?> dynamic);
}
