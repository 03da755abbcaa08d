/*
 * Subclasses class_1743, fixing 2.5F, -3.0F and settings in group class_1761.field_7930, so
 * callers supply only the material.
 */
package selsara.infused.amethyst;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseAxe extends class_1743 {
    protected BaseAxe(class_1832 material) {
        super(material, 2.5F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
