// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222710_b = new WorldCarver<>();
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}
