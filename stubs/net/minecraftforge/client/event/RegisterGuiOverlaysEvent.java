// Stand-in for Forge's overlay registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public IGuiOverlay overlay;

    public void registerAboveAll(String id, IGuiOverlay overlay) {
        this.overlay = overlay;
    }
}
