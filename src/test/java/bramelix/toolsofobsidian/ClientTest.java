/*
 * Checks the bow's pull and pulling predicates that Client registers. Before use both read 0.
 * After ten ticks of drawing one stack, they read 0.5 and 1 for that stack, yet 0 for another
 * stack of the same bow or with no entity.
 */
package bramelix.toolsofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6395;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void bowPullAndPullingFollowTheStackInUse() {
        // The predicates only exist after onInitializeClient registers them; before that, get
        // gives null.
        new Client().onInitializeClient();
        class_6395 pull = FabricModelPredicateProviderRegistry.get(Register.OBSIDIAN_BOW, class_2960.method_60654("pull"));
        class_6395 pulling = FabricModelPredicateProviderRegistry.get(Register.OBSIDIAN_BOW, class_2960.method_60654("pulling"));
        class_1799 stack = new class_1799(Register.OBSIDIAN_BOW);
        class_1799 other = new class_1799(Register.OBSIDIAN_BOW);
        class_1309 archer = new class_1309();

        assertEquals(0f, pulling.unclampedCall(stack, null, archer, 0));
        // startUsing sets the counter from the bow's use time, and each tick then lowers it by
        // one.
        archer.startUsing(stack);
        for (int tick = 0; tick < 10; tick++) {
            archer.tick();
        }
        assertEquals(0.5f, pull.unclampedCall(stack, null, archer, 0));
        assertEquals(1f, pulling.unclampedCall(stack, null, archer, 0));
        // other holds the same item but is a different object from the stack in use, and must
        // still read 0.
        assertEquals(0f, pull.unclampedCall(other, null, archer, 0));
        assertEquals(0f, pulling.unclampedCall(other, null, archer, 0));
        // A null entity, as for a bow with no holder, must give 0 rather than fail.
        assertEquals(0f, pull.unclampedCall(stack, null, null, 0));
        assertEquals(0f, pulling.unclampedCall(stack, null, null, 0));
    }
}
