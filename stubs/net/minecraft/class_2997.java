// Stand-in for Minecraft's RangeDecoratorConfig, not the real game.
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
