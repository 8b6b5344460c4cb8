/*
 * Subclass of class_1821 whose only member is a constructor that passes material, attack damage,
 * attack speed and settings unchanged to the superclass.
 */
package bramelix.toolsofobsidian.util;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ModShovel extends class_1821 {
    public ModShovel(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
