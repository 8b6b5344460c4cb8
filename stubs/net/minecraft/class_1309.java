// Stands in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public class class_1309 {
    private class_1799 activeItem;
    private int useTicksLeft;

    /** Starts using the stack, as the game does while a player holds the use key. */
    public void startUsing(class_1799 stack) {
        this.activeItem = stack;
        this.useTicksLeft = stack.method_7935(this);
    }

    /** One game tick: the stack in use has one tick less left. */
    public void tick() {
        if (this.activeItem != null) {
            // Use never ends at zero, unlike the game.
            this.useTicksLeft--;
        }
    }

    public class_1799 method_6030() {
        return this.activeItem;
    }

    public int method_6014() {
        return this.useTicksLeft;
    }

    public boolean method_6115() {
        return this.activeItem != null;
    }
}
