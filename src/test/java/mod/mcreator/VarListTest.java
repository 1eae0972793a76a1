/*
 * Checks that the world and map variable classes store their data in the world's storage under
 * fixed names and return that same object on a later call.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

/** World and map data; job 11. */
public class VarListTest {

	@Test
	public void worldAndMapDataAreMadeOnceAndKeptUnderTheirOwnNames() {
		// A new world has empty storage, so the first get calls must create and store the data.
		World world = new World();
		MapStorage storage = world.func_175693_T();
		mcreator_VarListpixels_fake_blocks.WorldVariables worldVariables = mcreator_VarListpixels_fake_blocks.WorldVariables.get(world);
		mcreator_VarListpixels_fake_blocks.MapVariables mapVariables = mcreator_VarListpixels_fake_blocks.MapVariables.get(world);
		// Finding the returned object under its name shows get stored what it returned, not a
		// copy.
		assertSame(worldVariables, storage.func_75742_a(mcreator_VarListpixels_fake_blocks.WorldVariables.class, "pixels_fake_blocks_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(mcreator_VarListpixels_fake_blocks.MapVariables.class, "pixels_fake_blocks_mapvars"));
		// A second get must return the stored object rather than build a new one.
		assertSame(worldVariables, mcreator_VarListpixels_fake_blocks.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListpixels_fake_blocks.MapVariables.get(world));
	}
}
