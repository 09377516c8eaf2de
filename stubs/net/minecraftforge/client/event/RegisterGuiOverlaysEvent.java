// Stand-in for Forge's RegisterGuiOverlaysEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * An interface here, unlike Forge's event class.
 */
public interface RegisterGuiOverlaysEvent {

	void registerAboveAll(String id, IGuiOverlay overlay);
}
