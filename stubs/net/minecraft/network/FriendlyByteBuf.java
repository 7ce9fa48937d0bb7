// Stand-in for Minecraft's packet byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
    /**
     * Fixed 256 bytes, whereas the real Netty-backed buffer grows.
     */
    private final ByteBuffer bytes = ByteBuffer.allocate(256);
    private final ByteBuffer reader = bytes.duplicate();

    public void writeFloat(float value) {
        bytes.putFloat(value);
    }

    public float readFloat() {
        return reader.getFloat();
    }
}
