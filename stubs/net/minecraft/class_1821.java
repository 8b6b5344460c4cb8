// Stands in for Minecraft's ShovelItem (class_1821).
package net.minecraft;

public class class_1821 extends class_1831 {
    /**
     * Attack damage and speed are dropped, unlike the game.
     */
    public class_1821(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
