/*
 * Base proxy whose init and preInit hooks both do nothing; the client proxy overrides preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypixels_fake_blocks {

	public void init(FMLInitializationEvent e) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

}
