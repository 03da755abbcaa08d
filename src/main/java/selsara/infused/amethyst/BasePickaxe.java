/*
 * Subclasses class_1810 with constants -1 and -2.0F and class_1761.field_7930 settings; its
 * protected constructor restricts creation to this package or subclasses.
 */
package selsara.infused.amethyst;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BasePickaxe extends class_1810 {
    protected BasePickaxe(class_1832 material) {
        super(material, -1, -2.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
