/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("ground");

	private final String name;

	/**
	 * Takes a name here; the game's constructor takes a map colour.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
