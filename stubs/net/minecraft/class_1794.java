// Stand-in for Minecraft's HoeItem, not the real game.
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, int damage, float speed, class_1793 settings) {
        super(material, damage, speed, settings);
    }
}
