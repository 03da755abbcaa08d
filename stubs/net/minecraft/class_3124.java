// Stand-in for Minecraft's OreFeatureConfig, not the real game.
package net.minecraft;

public record class_3124(class_2960 target, class_2680 state, int size) {
    public static class class_5436 {
        public static final class_2960 field_25845 = new class_2960("minecraft", "base_stone_overworld");
    }
}
