/*
 * Builds the mod's Forge network channel and registers a single server-to-client packet that
 * carries a happiness float. register() must run before sendToPlayer, which wraps the value in a
 * packet and sends it to one player.
 */
package com.solvemex.network;

import com.solvemex.HappinessMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Networking setup for the mod
 */
public class ModNetworking {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both client and server accept only the exact same version string, so a side reporting
     * anything other than "1" is refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("happiness", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * The counter starts at 0, so the sync packet gets discriminator 0.
     */
    private static int packetId = 0;

    /**
     * Register all packets
     */
    public static void register() {
        CHANNEL.messageBuilder(HappinessSyncPacket.class, packetId++, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(HappinessSyncPacket::decode)
                .encoder(HappinessSyncPacket::encode)
                .consumerMainThread(HappinessSyncPacket::handle)
                .add();

        HappinessMod.LOGGER.info("Registered happiness sync packet");
    }

    /**
     * Send happiness data to a player
     */
    public static void sendToPlayer(ServerPlayer player, float happiness) {
        // The PLAYER distributor delivers the packet only to this player's connection.
        CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new HappinessSyncPacket(happiness));
    }
}
