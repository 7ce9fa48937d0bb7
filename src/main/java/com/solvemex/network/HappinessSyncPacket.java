package com.solvemex.network;

import com.solvemex.client.ClientHappinessData;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet sent from server to client to sync happiness level
 */
public class HappinessSyncPacket {
    private final float happiness;

    public HappinessSyncPacket(float happiness) {
        this.happiness = happiness;
    }

    /**
     * Encode the packet
     */
    public static void encode(HappinessSyncPacket packet, FriendlyByteBuf buf) {
        // The float is the packet's only field, so decode must read exactly one float from the
        // same position.
        buf.writeFloat(packet.happiness);
    }

    /**
     * Decode the packet
     */
    public static HappinessSyncPacket decode(FriendlyByteBuf buf) {
        return new HappinessSyncPacket(buf.readFloat());
    }

    /**
     * Handle the packet on the client
     */
    public static void handle(HappinessSyncPacket packet, Supplier<NetworkEvent.Context> ctx) {
        // Client state is changed inside enqueueWork so it runs on the game thread rather than the
        // network thread.
        ctx.get().enqueueWork(() -> {
            // Sync on client side
            ClientHappinessData.setHappiness(packet.happiness);
        });
        ctx.get().setPacketHandled(true);
    }
}
