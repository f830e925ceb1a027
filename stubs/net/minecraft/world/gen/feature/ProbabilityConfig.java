// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		field_203622_a = probability;
	}
}
