// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Keeps one state for each set of property values, made the first time it is asked for.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory, Map<Property<?>, Comparable<?>> baseValues) {
		this.owner = owner;
		this.factory = factory;
		this.baseState = get(baseValues);
	}

	public S func_177621_b() {
		return baseState;
	}

	public S get(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(ImmutableMap.copyOf(values), key -> factory.apply(owner, ImmutableMap.copyOf(key)));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			// A repeated property is kept once here; Minecraft's builder throws on a duplicate
			// property name.
			for (Property<?> property : properties)
				baseValues.put(property, property.func_177700_c().get(0));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, baseValues);
		}
	}
}
