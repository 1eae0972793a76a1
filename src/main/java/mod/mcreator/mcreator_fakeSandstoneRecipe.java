/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fakeSandstoneRecipe extends pixels_fake_blocks.ModElement {

	public mcreator_fakeSandstoneRecipe(pixels_fake_blocks instance) {
		super(instance);
	}
}
