// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15386(final float value) { return (int) Math.ceil(value); }
    public static int method_15357(final double value) { return (int) Math.floor(value); }
}
