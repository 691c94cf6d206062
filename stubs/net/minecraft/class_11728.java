// Stand-in for Minecraft's EntityTickProgress.
package net.minecraft;

public interface class_11728 {
    float getTickProgress(class_1297 entity);
}
