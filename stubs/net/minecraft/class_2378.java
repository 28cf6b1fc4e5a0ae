// Stand-in for Minecraft 1.19.2's Registry (class_2378): entries kept under their IDs, in the
// order they were registered. Not Minecraft's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.entries.put(new class_2960(id), entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The ID of a registered entry, or null. */
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
