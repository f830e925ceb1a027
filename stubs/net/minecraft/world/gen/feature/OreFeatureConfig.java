// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		field_202442_a = target;
		field_202443_b = size;
		field_202444_c = state;
	}

	public enum FillerBlockType {
		NETHERRACK
	}
}
