/*
 * Implements class_1741 with fixed values: each instance returns the same constants from its
 * overrides. Two static EnumMaps keyed by class_1738.class_8051 hold per-key numbers. method_48402
 * multiplies one map's entry by the durability field, while method_48403 returns the other map's
 * entry as it stands.
 */
package bramelix.toolsofobsidian.tier;

import java.util.EnumMap;
import java.util.Objects;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorTier implements class_1741 {
    private final String name = "obsidian";
    private final int durability = 45;
    private final int enchant = 20;
    private final class_3414 sound = class_3417.field_14883;
    private final float tough = 5.0F;
    private final float knockbackResistance = 0.5F;
    /**
     * The lambda puts one entry for each of four class_8051 constants into the new EnumMap passed
     * to class_156.method_654. The stored result is shared by every instance.
     */
    private final static EnumMap<class_1738.class_8051, Integer> HEALTH_FOR_TYPE = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (type) -> {
        type.put(class_1738.class_8051.field_41937, 15);
        type.put(class_1738.class_8051.field_41936, 17);
        type.put(class_1738.class_8051.field_41935, 18);
        type.put(class_1738.class_8051.field_41934, 13);
    });
    private final static EnumMap<class_1738.class_8051, Integer> PROTECTION_FOR_TYPE = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (type) -> {
        type.put(class_1738.class_8051.field_41937, 3);
        type.put(class_1738.class_8051.field_41936, 6);
        type.put(class_1738.class_8051.field_41935, 8);
        type.put(class_1738.class_8051.field_41934, 3);
    });

    /**
     * Multiplies the key's entry by 45, so field_41935 gives 18 * 45 = 810 and field_41934 gives
     * 13 * 45 = 585. For a key with no entry, get returns null and unboxing throws
     * NullPointerException.
     */
    public int method_48402(class_1738.class_8051 type) {
        return HEALTH_FOR_TYPE.get(type) * this.durability;
    }

    /**
     * Returns the raw entry, for example 8 for field_41935. A key without an entry throws
     * NullPointerException when unboxed to int.
     */
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_FOR_TYPE.get(type);
    }

    @Override
    public int method_7699() {
        return this.enchant;
    }

    @Override
    public class_3414 method_7698() {
        return this.sound;
    }

    @Override
    public class_1856 method_7695() {
        // Each call builds a new class_1856 from an empty class_1935 array.
        return class_1856.method_8091(new class_1935[0]);
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.tough;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
