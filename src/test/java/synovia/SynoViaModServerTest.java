/*
 * Starts the host as a dedicated server and checks that SynoViaModFuels is subscribed but
 * SynoViaModFluids.FluidsClientSideHandler is not. With that handler absent, PETROLEUM keeps the
 * solid default render layer rather than the translucent one the client test expects.
 */
package synovia;

import static org.junit.jupiter.api.Assertions.*;

import synovia.init.SynoViaModFluids;
import synovia.init.SynoViaModFuels;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Host;
import org.junit.jupiter.api.Test;

class SynoViaModServerTest {
	@Test
	void serverLeavesTheClientHandlerOut() throws Exception {
		Host.start(Dist.DEDICATED_SERVER);
		assertTrue(Host.SUBSCRIBERS.contains(SynoViaModFuels.class));
		assertFalse(Host.SUBSCRIBERS.contains(SynoViaModFluids.FluidsClientSideHandler.class));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(SynoViaModFluids.PETROLEUM.get().defaultFluidState()));
	}
}
