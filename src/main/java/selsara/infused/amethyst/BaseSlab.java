/*
 * Exposes the class_2482 constructor publicly, passing block settings through unchanged.
 */
package selsara.infused.amethyst;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BaseSlab extends class_2482 {
    public BaseSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
