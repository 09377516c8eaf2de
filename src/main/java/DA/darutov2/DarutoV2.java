/*
 * Registers one DarutoHudOverlay under the id "hud", drawn above every other HUD overlay, when the
 * mod event bus delivers the overlay registration event.
 */
package DA.darutov2;

import DA.darutov2.client.DarutoHudOverlay;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("darutov2")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarutoV2 {

	@SubscribeEvent
	public static void registerOverlays(RegisterGuiOverlaysEvent event) {
		event.registerAboveAll("hud", new DarutoHudOverlay());
	}
}
