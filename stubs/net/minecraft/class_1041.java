// Stand-in for Minecraft's Window.
package net.minecraft;

public record class_1041(int width, int method_4502) {
}
