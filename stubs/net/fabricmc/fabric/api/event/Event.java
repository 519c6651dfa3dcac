package net.fabricmc.fabric.api.event;
// Stand-in for Fabric API's Event.
import java.util.*;
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
