/*
 * Registers two model predicates, "pull" and "pulling", on the obsidian bow so its item model can
 * change with the draw state; registerModels is the entry point and hands the bow to registerBow.
 */
package bramelix.toolsofobsidian.util;

import bramelix.toolsofobsidian.Register;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class BowModelPredicateProvider {
    public static void registerModels() {
        BowModelPredicateProvider.registerBow(Register.OBSIDIAN_BOW);
    }
    private static void registerBow(class_1792 bow) {
        FabricModelPredicateProviderRegistry.register(bow, class_2960.method_60654("pull"), (stack, world, entity, seed) -> {
            if (entity == null) {
                return 0.0f;
            } else {
                // Zero unless method_6030 returns this same stack; otherwise the tick difference
                // over 20, so a difference of 10 gives 0.5.
                return entity.method_6030() != stack ? 0.0f : (stack.method_7935(entity) - entity.method_6014()) / 20.0f;
            }
        });
        FabricModelPredicateProviderRegistry.register(bow, class_2960.method_60654("pulling"), (stack, world, entity, seed) -> {
            // The null check comes first, so method calls never run on a missing entity.
            return entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f;
        });
    }
}
