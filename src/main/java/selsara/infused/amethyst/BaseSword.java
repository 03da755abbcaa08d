/*
 * Subclasses class_1829 with 2 and -2f fixed and settings in group class_1761.field_7916, unlike
 * the other tools, which use field_7930.
 */
package selsara.infused.amethyst;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseSword extends class_1829 {
    public BaseSword(class_1832 toolMaterial) {
        super(toolMaterial, 2, -2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

}
