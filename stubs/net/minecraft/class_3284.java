// Stand-in for Minecraft's Decorator, not the real game.
package net.minecraft;

public record class_3284<DC>(String name) {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config, false, 1);
    }
}
