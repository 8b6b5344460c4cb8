package bramelix.toolsofobsidian;

import bramelix.toolsofobsidian.util.BowModelPredicateProvider;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint that registers the bow's model predicates, which only rendering reads.
 */
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        BowModelPredicateProvider.registerModels();
    }
}
