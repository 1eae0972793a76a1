/*
 * Registers a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_fakeJunglePlanksRecipe extends pixels_fake_blocks.ModElement {
	public mcreator_fakeJunglePlanksRecipe(pixels_fake_blocks instance) {
		super(instance);
	}
}
