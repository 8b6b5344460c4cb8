/*
 * Implements class_1832 with constants: each override returns one of five final fields, so every
 * instance reports the same numbers. method_8023 builds a new class_1856 from an empty class_1935
 * array on each call.
 */
package bramelix.toolsofobsidian.tier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class ItemTier implements class_1832 {
    private final int harvestLevel = 4;
    private final int durability = 2500;
    private final float speed = 10.0F;
    private final float damage = 6.0F;
    private final int enchant = 16;

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.speed;
    }

    @Override
    public float method_8028() {
        return this.damage;
    }

    @Override
    public int method_8024() {
        return this.harvestLevel;
    }

    @Override
    public int method_8026() {
        return this.enchant;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[0]);
    }
}
