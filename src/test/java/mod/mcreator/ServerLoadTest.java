/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that no OBJ
 * domain or item model is recorded, and that all 17 blocks and items are still registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it, through the launcher; job 2. */
public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNoClientStep() throws Exception {
		Launcher host = Launcher.load(Side.SERVER);
		assertSame(host.mod, pixels_fake_blocks.instance);
		assertEquals(CommonProxypixels_fake_blocks.class, pixels_fake_blocks.proxy.getClass());
		// Both sets are static and only a client load fills them, so these hold only if no client
		// load ran earlier in the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty());
		assertEquals(17, host.blocks.getValuesCollection().size());
		assertEquals(17, host.items.getValuesCollection().size());
	}
}
