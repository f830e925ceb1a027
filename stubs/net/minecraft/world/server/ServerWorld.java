// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	private final ServerChunkProvider chunkProvider = new ServerChunkProvider();

	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}
}
