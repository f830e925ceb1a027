// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

/**
 * An entity that keeps its health and the last source that hurt it.
 */
public class Entity {
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}
}
