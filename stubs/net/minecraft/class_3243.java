// Stand-in for Minecraft's ConfiguredDecorator, not the real game.
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config, boolean spread, int count) {
    /**
     * This sets a flag and method_30375 replaces the count, where Minecraft wraps the decorator
     * each time.
     */
    public class_3243<DC> method_30371() {
        return new class_3243<>(decorator, config, true, count);
    }

    public class_3243<DC> method_30375(int count) {
        return new class_3243<>(decorator, config, spread, count);
    }
}
