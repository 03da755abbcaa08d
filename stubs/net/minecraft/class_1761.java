// Stand-in for Minecraft's ItemGroup, not the real game.
package net.minecraft;

public enum class_1761 {
    field_7932("misc"), field_7930("tools"), field_7916("combat"), field_7931("building_blocks");

    private final String name;

    class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
