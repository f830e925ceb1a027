// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
	private final ChunkGenerator<?> generator = new ChunkGenerator<>();

	public ChunkGenerator<?> func_201711_g() {
		return generator;
	}
}
