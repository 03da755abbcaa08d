// Stand-in for Minecraft's ToolItem, not the real game.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    /**
     * Minecraft's ToolItem keeps no damage or speed; this stub does.
     */
    public final float damage;
    public final float speed;

    protected class_1831(class_1832 material, float damage, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
