// Stands in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Ignores the settings, unlike the game.
     */
    public class_1792(class_1793 settings) {
    }

    /** Ticks the item can be used for at once; 0 for an item that is not used over time. */
    public int getMaxUseTime(class_1799 stack, class_1309 user) {
        return 0;
    }

    public static class class_1793 {
    }
}
