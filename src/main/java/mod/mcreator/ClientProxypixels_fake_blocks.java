/*
 * Client-side proxy that adds the "pixels_fake_blocks" domain to Forge's OBJLoader during
 * pre-initialization and does nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypixels_fake_blocks extends CommonProxypixels_fake_blocks {

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// This has to happen in preInit, before Forge loads models, or OBJ models in this domain
		// are not picked up.
		OBJLoader.INSTANCE.addDomain("pixels_fake_blocks");
	}

}
