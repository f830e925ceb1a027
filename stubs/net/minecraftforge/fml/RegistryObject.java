// Stand-in for Forge 31 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
