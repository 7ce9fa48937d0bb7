/*
 * Wires client rendering into Forge: init adds the overlay registration listener to the mod event
 * bus and registers a tick handler instance on the global game event bus, so init must run before
 * overlay registration is fired.
 */
package com.solvemex.client;

import com.solvemex.HappinessMod;

import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers client-side rendering components.
 */
public class ClientSetup {

    public static void init() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(ClientSetup::registerOverlays);

        // Registering an instance lets its non-static @SubscribeEvent method receive client ticks.
        MinecraftForge.EVENT_BUS.register(new ClientTickHandler());

        HappinessMod.LOGGER.info("Client setup complete!");
    }

    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        // Registered above all other overlays, so the HUD draws last and on top.
        event.registerAboveAll("happiness_hud", HappinessHudOverlay.INSTANCE);
        HappinessMod.LOGGER.info("Registered happiness HUD overlay");
    }
}
