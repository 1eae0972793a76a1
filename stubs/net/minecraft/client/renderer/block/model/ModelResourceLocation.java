/* Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, not the game. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: the blockstate file "domain:path" and its variant. */
public class ModelResourceLocation extends ResourceLocation {

	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given here; the game lower-cases the variant and uses normal when it is empty.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
