// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public class_8921 method_54719() { return new class_8921(); }
}
