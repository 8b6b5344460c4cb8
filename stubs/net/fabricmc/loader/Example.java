// The start: does Fabric Loader's and the game's part, and no more. It loads the mod from the
// entrypoints that fabric.mod.json names, prints the registered items and draws the obsidian bow.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        for (String className : entrypoints(modJson, "main")) {
            ((ModInitializer) Class.forName(className).getConstructor().newInstance()).onInitialize();
        }
        for (String className : entrypoints(modJson, "client")) {
            ((ClientModInitializer) Class.forName(className).getConstructor().newInstance()).onInitializeClient();
        }

        for (class_2960 id : class_7923.field_41178.getIds()) {
            class_1792 item = class_7923.field_41178.get(id);
            if (item instanceof class_1831 tool) {
                class_1832 material = tool.getMaterial();
                System.out.printf("%s: durability %d, mining speed %.1f, attack damage %.1f, mining level %d, enchantability %d%n", id,
                        material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026());
            } else if (item instanceof class_1738 armor) {
                class_1741 material = armor.getMaterial();
                System.out.printf("%s: durability %d, protection %d, toughness %.1f, knockback resistance %.1f, enchantability %d%n", id,
                        material.method_48402(armor.getType()), material.method_48403(armor.getType()), material.method_7700(),
                        material.method_24355(), material.method_7699());
            } else {
                System.out.println(id);
            }
        }

        class_1792 bow = class_7923.field_41178.get(class_2960.method_60655("toolsofobsidian", "obsidian_bow"));
        class_6395 pull = FabricModelPredicateProviderRegistry.get(bow, class_2960.method_60654("pull"));
        class_6395 pulling = FabricModelPredicateProviderRegistry.get(bow, class_2960.method_60654("pulling"));
        for (String ticks : args) {
            class_1799 stack = new class_1799(bow);
            class_1309 archer = new class_1309();
            archer.startUsing(stack);
            for (int tick = 0; tick < Integer.parseInt(ticks); tick++) {
                archer.tick();
            }
            System.out.printf("bow drawn %s ticks: pull %.1f, pulling %.1f%n", ticks,
                    pull.unclampedCall(stack, null, archer, 0), pulling.unclampedCall(stack, null, archer, 0));
        }
        System.out.printf("bow in an item frame: pull %.1f%n", pull.unclampedCall(new class_1799(bow), null, null, 0));
    }

    /** The class names listed under the entrypoint kind in fabric.mod.json. */
    private static List<String> entrypoints(String modJson, String kind) {
        List<String> classNames = new ArrayList<>();
        // Entrypoints are read with a regular expression, not a JSON parser. Every quoted string
        // inside the first matching "kind": [ ... ] array counts as a class name, so the object
        // form with adapter and value, which Fabric Loader accepts, is not read as Fabric reads
        // it.
        Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
        if (list.find()) {
            Matcher className = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (className.find()) {
                classNames.add(className.group(1));
            }
        }
        return classNames;
    }
}
