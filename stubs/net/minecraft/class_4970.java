// Stand-in for Minecraft's AbstractBlock and AbstractBlock.Settings, not the real game.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public class_2960 toolTag;
        public boolean requiresTool;
    }
}
