/*
 * Subclass of class_1829 whose only member is a constructor that passes material, attack damage,
 * attack speed and settings unchanged to the superclass.
 */
package bramelix.toolsofobsidian.util;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModSword extends class_1829 {
    public ModSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
