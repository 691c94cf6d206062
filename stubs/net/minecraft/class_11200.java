// Stand-in for Minecraft's TrackedWaypoint.
package net.minecraft;

import java.util.UUID;

import com.mojang.datafixers.util.Either;

public record class_11200(UUID uuid, double yaw) {
    public Either<UUID, String> method_70763() { return Either.left(uuid); }
    /**
     * Returns the stored yaw and ignores world, camera and progress, which Minecraft uses to
     * compute the yaw.
     */
    public double method_71153(final class_1937 world, final class_4184 camera, final class_11728 progress) { return yaw; }
}
