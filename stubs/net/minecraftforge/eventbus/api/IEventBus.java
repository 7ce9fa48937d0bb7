// Stand-in for Forge's event bus; the stand-in game calls the listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    default <T> void addListener(Consumer<T> listener) {
    }

    default void register(Object target) {
    }
}
