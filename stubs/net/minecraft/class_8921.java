// Stand-in for Minecraft's TickManager.
package net.minecraft;

public class class_8921 {
    public boolean method_54746(final class_1297 entity) { return false; }
}
