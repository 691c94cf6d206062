// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1937 world = new class_1937();

    public UUID method_5667() { return uuid; }
    public class_1937 method_73183() { return world; }
}
