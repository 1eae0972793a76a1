/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fakeCobblestoneRecipe extends pixels_fake_blocks.ModElement {

	public mcreator_fakeCobblestoneRecipe(pixels_fake_blocks instance) {
		super(instance);
	}

}
