// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class class_634 {
    public final Map<UUID, class_640> players = new HashMap<>();
    public final class_11264 waypoints = new class_11264();

    /**
     * Not in Minecraft: adds a player-list entry and a waypoint at this yaw under one UUID.
     */
    public void join(final UUID uuid, final String name, final double yaw) {
        players.put(uuid, new class_640(new GameProfile(uuid, name)));
        waypoints.list.add(new class_11200(uuid, yaw));
    }

    public class_11264 method_70936() { return waypoints; }
    public class_640 method_2871(final UUID uuid) { return players.get(uuid); }
}
