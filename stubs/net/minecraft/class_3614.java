// Stand-in for Minecraft's Material, not the real game.
package net.minecraft;

public enum class_3614 {
    field_15914;

    @Override
    public String toString() {
        return "stone";
    }
}
