/*
 * Returns fixed numbers for each class_1832 method, and method_8023 wraps
 * InfusedAmethyst.INFUSED_AMETHYST with class_1856.method_8091, tying this material to that item.
 */
package selsara.infused.amethyst;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class InfusedAmethystMat implements class_1832 {
    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(InfusedAmethyst.INFUSED_AMETHYST);
    }
}
