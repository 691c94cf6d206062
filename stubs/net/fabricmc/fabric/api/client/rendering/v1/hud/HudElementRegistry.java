// Stand-in for Fabric API's HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public interface HudElementRegistry {
    List<HudElement> ELEMENTS = new ArrayList<>();

    /**
     * Drops the id, which Fabric API uses to identify the element.
     */
    static void addLast(final class_2960 id, final HudElement element) { ELEMENTS.add(element); }
}
