// Stand-in for Minecraft's ItemConvertible, not the real game.
package net.minecraft;

public interface class_1935 {
}
