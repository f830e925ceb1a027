// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockstateprovider;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

public class BlockStateProviderType<P extends BlockStateProvider> {
	public static final BlockStateProviderType<SimpleBlockStateProvider> field_227394_a_ = new BlockStateProviderType<>(SimpleBlockStateProvider::new);
	private final Function<Dynamic<?>, P> factory;

	public BlockStateProviderType(Function<Dynamic<?>, P> factory) {
		this.factory = factory;
	}

	public P func_227399_a_(Dynamic<?> dynamic) {
		return factory.apply(dynamic);
	}
}
