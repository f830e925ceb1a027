// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/**
 * A set of values; the stand-in host loads no data packs, so its tags start empty.
 */
public class Tag<T> {
	private final Set<T> values = new HashSet<>();

	public boolean func_199685_a_(T value) {
		return values.contains(value);
	}
}
