package com.solvemex.client;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

/**
 * Draws the happiness level as a HUD bar.
 */
public class HappinessHudOverlay {
    public static final IGuiOverlay INSTANCE = (gui, guiGraphics, partialTick, screenWidth, screenHeight) ->
            guiGraphics.fill(5, 5, 5 + Math.round(ClientHappinessData.getDisplayedHappiness()), 10, 0xFFFFFF55);
}
