/*
 * Builds the obsidian sword, pickaxe, shovel, four armor pieces and bow once, when the class
 * loads, with the three tools sharing one tool material and the armor sharing one armor material.
 * onInitialize then puts each item into the item registry under a toolsofobsidian id. The static
 * fields are the handles that other code, such as the tests, uses to reach the same instances that
 * were registered.
 */
package bramelix.toolsofobsidian;

import bramelix.toolsofobsidian.tier.ArmorTier;
import bramelix.toolsofobsidian.tier.ItemTier;
import bramelix.toolsofobsidian.util.ModArmor;
import bramelix.toolsofobsidian.util.ModPickaxe;
import bramelix.toolsofobsidian.util.ModShovel;
import bramelix.toolsofobsidian.util.ModSword;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Main entrypoint: holds the mod's items and registers them under its namespace.
 */
public class Register implements ModInitializer {
    /**
     * Namespace of every id that register builds; RegisterTest writes this same string out by
     * hand, so the two must change together.
     */
    public static final String MOD_ID = "toolsofobsidian";

    /**
     * One shared instance: all three tools read the same material object, so tool figures are set
     * in ItemTier alone.
     */
    private static final class_1832 TOOL_MATERIAL = new ItemTier();
    private static final class_1741 ARMOR_MATERIAL = new ArmorTier();

    public static final class_1792 OBSIDIAN_SWORD = new ModSword(TOOL_MATERIAL, 3, -2.4F, new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_PICKAXE = new ModPickaxe(TOOL_MATERIAL, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_SHOVEL = new ModShovel(TOOL_MATERIAL, 1, -3.0F, new class_1792.class_1793());
    /**
     * The four armor fields differ only in the slot constant, which decides the per-slot
     * durability and protection the material reports.
     */
    public static final class_1792 OBSIDIAN_HELMET = new ModArmor(ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_CHESTPLATE = new ModArmor(ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_LEGGINGS = new ModArmor(ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793());
    public static final class_1792 OBSIDIAN_BOOTS = new ModArmor(ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793());
    /**
     * Unlike the other items, the bow takes neither material, so RegisterTest checks only its
     * type.
     */
    public static final class_1792 OBSIDIAN_BOW = new class_1753(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // The ids here are literal strings that the tests look up again, so renaming one here
        // without the lookups makes those lookups miss.
        register("obsidian_sword", OBSIDIAN_SWORD);
        register("obsidian_pickaxe", OBSIDIAN_PICKAXE);
        register("obsidian_shovel", OBSIDIAN_SHOVEL);
        register("obsidian_helmet", OBSIDIAN_HELMET);
        register("obsidian_chestplate", OBSIDIAN_CHESTPLATE);
        register("obsidian_leggings", OBSIDIAN_LEGGINGS);
        register("obsidian_boots", OBSIDIAN_BOOTS);
        register("obsidian_bow", OBSIDIAN_BOW);
    }

    private static void register(String name, class_1792 item) {
        // method_60655 joins MOD_ID and the name, e.g. toolsofobsidian:obsidian_bow, and
        // method_10230 stores the item under it in the shared registry field_41178.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }
}
