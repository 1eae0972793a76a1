/*
 * Registers a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_fakeOakPlanksRecipe extends pixels_fake_blocks.ModElement {
	public mcreator_fakeOakPlanksRecipe(pixels_fake_blocks instance) {
		super(instance);
	}
}
