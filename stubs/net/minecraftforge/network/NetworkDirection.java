// Stand-in for Forge's packet direction.
package net.minecraftforge.network;

public enum NetworkDirection {
    PLAY_TO_CLIENT
}
