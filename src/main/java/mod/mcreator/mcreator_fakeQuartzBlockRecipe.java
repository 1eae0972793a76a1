/*
 * Registers a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_fakeQuartzBlockRecipe extends pixels_fake_blocks.ModElement {
	public mcreator_fakeQuartzBlockRecipe(pixels_fake_blocks instance) {
		super(instance);
	}
}
