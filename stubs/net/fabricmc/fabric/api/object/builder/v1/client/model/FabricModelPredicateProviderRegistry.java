// Stands in for Fabric API's FabricModelPredicateProviderRegistry.
package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6395;

public final class FabricModelPredicateProviderRegistry {
    private static final Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();

    public static void register(class_1792 item, class_2960 id, class_6395 provider) {
        PROVIDERS.put(List.of(item, id), provider);
    }

    /** The game's side: the provider registered for the item under the id, or null. */
    public static class_6395 get(class_1792 item, class_2960 id) {
        return PROVIDERS.get(List.of(item, id));
    }
}
