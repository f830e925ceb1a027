// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.blockstateprovider.BlockStateProviderType;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class Registry<T> {
	public static final Registry<BlockStateProviderType<?>> field_229387_t_ = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> field_229390_w_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	static {
		// Only this provider is registered, unlike Minecraft's full vanilla registries.
		field_229387_t_.entries.put(new ResourceLocation("simple_state_provider"), BlockStateProviderType.field_227394_a_);
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
