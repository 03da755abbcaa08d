/*
 * Forwards a base block state and settings to class_2510 through a protected, package-visible
 * constructor.
 */
package selsara.infused.amethyst;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BaseStairs extends class_2510 {
    protected BaseStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
