/*
 * Runs the main initializer once before all tests. The tests then read items back from the item
 * registry by their toolsofobsidian ids. They check that all eight items exist, that the bow is a
 * plain bow item, and that the tools and armor carry the expected material figures.
 */
package bramelix.toolsofobsidian;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegisterTest {
    /**
     * Runs once for the class, so every test sees the registry already filled; the tests only read
     * it and never alter it.
     */
    @BeforeAll
    static void load() {
        new Register().onInitialize();
    }

    /**
     * Builds the id from a literal namespace rather than Register.MOD_ID, so a change of namespace
     * shows up here as missing items.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.get(class_2960.method_60655("toolsofobsidian", name));
    }

    @Test
    void registersTheEightItemsUnderTheModsNamespace() {
        for (String name : List.of("obsidian_sword", "obsidian_pickaxe", "obsidian_shovel", "obsidian_helmet",
                "obsidian_chestplate", "obsidian_leggings", "obsidian_boots", "obsidian_bow")) {
            assertNotNull(item(name), name);
        }
        assertInstanceOf(class_1753.class, item("obsidian_bow"));
    }

    @Test
    void toolsAreBuiltOnTheObsidianToolMaterial() {
        for (String name : List.of("obsidian_sword", "obsidian_pickaxe", "obsidian_shovel")) {
            class_1832 material = ((class_1831) item(name)).getMaterial();
            // The int getters widen to float so all five figures fit one array, and with no delta
            // each must match exactly, e.g. 2500 from method_8025.
            assertArrayEquals(new float[] {2500, 10, 6, 4, 16}, new float[] {material.method_8025(),
                    material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()}, name);
        }
    }

    @Test
    void eachArmorPieceGetsTheDurabilityAndProtectionOfItsSlot() {
        // Map.of gives no iteration order, so the name passed as the message is what tells which
        // piece failed.
        Map.of("obsidian_helmet", new int[] {585, 3}, "obsidian_chestplate", new int[] {810, 8},
                "obsidian_leggings", new int[] {765, 6}, "obsidian_boots", new int[] {675, 3}).forEach((name, figures) -> {
            // If an armor id holds another item type, the cast fails with ClassCastException
            // rather than an assertion.
            class_1738 armor = (class_1738) item(name);
            assertArrayEquals(figures, new int[] {armor.getMaterial().method_48402(armor.getType()),
                    armor.getMaterial().method_48403(armor.getType())}, name);
        });
    }
}
