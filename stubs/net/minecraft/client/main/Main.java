// Stand-in for the game's start.
package net.minecraft.client.main;

import com.solvemex.HappinessMod;
import com.solvemex.client.ClientSetup;
import com.solvemex.client.ClientTickHandler;
import com.solvemex.network.ModNetworking;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.event.TickEvent;

public class Main {
    /**
     * Unlike the real launcher, each argument is a level: sync it, send 40 START/END ticks, render
     * once.
     */
    public static void main(String[] args) {
        new HappinessMod();
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        ClientSetup.registerOverlays(event);
        ClientTickHandler tickHandler = new ClientTickHandler();
        for (String level : args) {
            ModNetworking.sendToPlayer(new ServerPlayer(), Float.parseFloat(level));
            for (int tick = 0; tick < 40; tick++) {
                tickHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.values()[tick % 2]));
            }
            event.overlay.render(null, new GuiGraphics(), 0, 854, 480);
        }
    }
}
