// Stand-in for Minecraft's GenerationStep and GenerationStep.Feature, not the real game.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176;

        @Override
        public String toString() {
            return "underground_ores";
        }
    }
}
