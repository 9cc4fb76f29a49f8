/*
 * Loads the mod on the server side and checks three things: the same five items are registered,
 * the server proxy was injected, and no OBJ domain or item model was recorded. Those are
 * client-only steps, so they must not run on a server.
 */
package net.mcreator.advancedfirelegendaries;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsTheSameItemsWithTheServerProxyAndNoClientWork() throws Exception {
		assertEquals(5, Loader.load(Side.SERVER).size());
		assertTrue(AdvancedFireLegendariesMod.proxy instanceof ServerProxyAdvancedFireLegendariesMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty() && ModelLoader.models.isEmpty());
	}
}
