/*
 * Runs the overlay through the client classes under stubs: it starts the mod's client entrypoint,
 * joins players with chosen yaws, then compares the strings class_332 records with the names
 * expected on screen.
 */
package com.nortevel.locatornames.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_11200;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;
import org.junit.Test;

public class LocatorNamesOverlayTest {
    @Test
    public void drawsNamesCentredOnTheDotsAndSkipsTheRest() {
        new LocatorNamesClient().onInitializeClient();
        final class_310 mc = class_310.method_1551();
        mc.field_1724 = new class_746();
        final class_634 conn = mc.field_1724.field_3944;
        conn.join(UUID.randomUUID(), "Alex", 0);
        conn.join(mc.field_1724.method_5667(), "Me", 10);
        conn.join(UUID.randomUUID(), "", 20);
        // A waypoint with no player-list entry, so there is no name to draw.
        conn.waypoints.list.add(new class_11200(UUID.randomUUID(), 30));
        conn.join(UUID.randomUUID(), "Far", 61);
        conn.join(UUID.randomUUID(), "Steve", -60);
        conn.join(UUID.randomUUID(), "Bob", 60);
        // Alex's 4 letters measure 24 px at 6 px each, so x 148 centres the name on 160, the
        // middle of the 320-px window; Me, the empty name, the bare waypoint and Far at yaw 61 are
        // left out.
        assertEquals(List.of("Alex 148 199", "Steve 58 199", "Bob 237 199"), mc.renderHud());
        // Once this option flag is set, the overlay draws nothing.
        mc.field_1690.field_1842 = true;
        assertEquals(List.of(), mc.renderHud());
    }
}
