// Stand-in for Forge's MinecraftForge: its bus hands posted events to each listener; register is idle.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
