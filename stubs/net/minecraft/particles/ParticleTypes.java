// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	}; // portal
}
