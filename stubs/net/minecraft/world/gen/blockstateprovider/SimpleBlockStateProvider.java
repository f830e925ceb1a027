// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.blockstateprovider;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives one state everywhere; it is written as its block's registry name and read back as that block's
 * default state.
 */
public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public SimpleBlockStateProvider(Dynamic<?> dynamic) {
		this(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dynamic.get("state").get("Name").asString().orElseThrow(RuntimeException::new))).func_176223_P());
	}

	@Override
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}

	@Override
	public <T> T func_218175_a(DynamicOps<T> ops) {
		return ops.createMap(ImmutableMap.of(ops.createString("type"), ops.createString("minecraft:simple_state_provider"),
				ops.createString("state"), ops.createMap(ImmutableMap.of(ops.createString("Name"), ops.createString(state.func_177230_c().getRegistryName().toString())))));
	}
}
