// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
}
