// Stands in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * An unknown id gives null here; the game's item registry instead gives its default entry,
     * air.
     */
    public T get(class_2960 id) {
        return this.entries.get(id);
    }

    public Set<class_2960> getIds() {
        return this.entries.keySet();
    }
}
