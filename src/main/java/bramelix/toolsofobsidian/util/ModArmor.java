/*
 * Subclass of class_1738 that only forwards material, slot key and settings to the superclass
 * constructor, adding no behaviour.
 */
package bramelix.toolsofobsidian.util;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmor extends class_1738 {

    public ModArmor(class_1741 material, class_1738.class_8051 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
