// Stand-in for Forge 31 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
