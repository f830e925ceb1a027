/*
 * A single shared damage source; EndfectionTest expects it to be the last damage an entity takes
 * after stepping on endfected netherrack A.
 */
package com.dalvolio.spaldingsadditions.inits;

import net.minecraft.util.DamageSource;

public class DamagesDec {
	public static final DamageSource VOID_WALKING = new DamageSource("void_walking");
}
