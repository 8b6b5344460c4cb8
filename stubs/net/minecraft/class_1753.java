// Stands in for Minecraft's BowItem (class_1753).
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    /** A bow can be held drawn for 72000 ticks, as in the game. */
    @Override
    public int getMaxUseTime(class_1799 stack, class_1309 user) {
        return 72000;
    }
}
