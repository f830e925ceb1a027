// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151578_c = new Material(true); // earth
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151584_j = new Material(false); // leaves
	public static final Material field_151581_o = new Material(false); // fire
	private final boolean opaque;
	private final MaterialColor color = new MaterialColor();

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
