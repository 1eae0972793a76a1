/*
 * Mod element whose constructor only passes the instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_fakeBricksRecipe extends pixels_fake_blocks.ModElement {

	public mcreator_fakeBricksRecipe(pixels_fake_blocks instance) {
		super(instance);
	}

}
