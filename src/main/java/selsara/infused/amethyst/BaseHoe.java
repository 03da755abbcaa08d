/*
 * Subclasses class_1794, fixing -1 and -1f plus settings grouped under class_1761.field_7930, so
 * callers supply only the material.
 */
package selsara.infused.amethyst;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BaseHoe extends class_1794 {
    protected BaseHoe(class_1832 material) {
        super(material, -1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
