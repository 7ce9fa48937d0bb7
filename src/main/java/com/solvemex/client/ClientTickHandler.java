package com.solvemex.client;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ticks the client happiness data at the end of each client tick.
 */
public class ClientTickHandler {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Fires at both START and END of every tick; this keeps one update per tick.
        if (event.phase == TickEvent.Phase.END) {
            ClientHappinessData.tick();
        }
    }
}
