// Stand-in for Minecraft's GUI drawing: it prints each box.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        System.out.printf("fill %d,%d to %d,%d %08X%n", minX, minY, maxX, maxY, color);
    }
}
