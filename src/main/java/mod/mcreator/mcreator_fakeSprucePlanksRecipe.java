/*
 * Mod element whose constructor just forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fakeSprucePlanksRecipe extends pixels_fake_blocks.ModElement {

	public mcreator_fakeSprucePlanksRecipe(pixels_fake_blocks instance) {
		super(instance);
	}
}
