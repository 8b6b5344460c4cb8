// Stands in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public int method_7935(class_1309 user) {
        return this.item.getMaxUseTime(this, user);
    }
}
