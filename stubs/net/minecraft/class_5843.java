// Stand-in for Minecraft's YOffset, not the real game: a y in Minecraft 1.17's overworld, whose bottom is y 0.
package net.minecraft;

public record class_5843(int y) {
    public static class_5843 method_33846(int blocks) {
        return new class_5843(blocks);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
