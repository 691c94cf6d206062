/*
 * Draws each other player's name above their dot on the locator bar. The shared INSTANCE's render
 * method returns early when a required piece of client state is missing, or when the waypoint
 * check returns false. Otherwise it visits every waypoint relative to the camera entity. For each
 * one it turns the UUID into a player-list name and the yaw into a horizontal GUI offset.
 */
package com.nortevel.locatornames.client;

import java.util.Optional;
import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.class_11264;
import net.minecraft.class_11728;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.minecraft.class_8921;
import net.minecraft.class_9779;

/**
 * Renders player names above the locator bar dots, centered on each dot's horizontal position.
 */
@Environment(EnvType.CLIENT)
public final class LocatorNamesOverlay implements HudElement {

    /**
     * Single shared instance, kept alone by the private constructor; it holds no state between
     * frames.
     */
    public static final LocatorNamesOverlay INSTANCE = new LocatorNamesOverlay();

    private LocatorNamesOverlay() {
    }

    @Override
    public void render(final class_332 context, final class_9779 tickCounter) {
        final class_310 mc = class_310.method_1551();
        // When this option flag is set, nothing is drawn, and the check comes before any other
        // lookup.
        if (mc.field_1690.field_1842) {
            return;
        }
        if (mc.field_1724 == null) {
            return;
        }

        final class_634 conn = mc.field_1724.field_3944;
        if (conn == null) {
            return;
        }
        final class_11264 waypoints = conn.method_70936();
        // Nothing is drawn this frame unless this waypoint check returns true.
        if (!waypoints.method_70952()) {
            return;
        }

        final class_1297 cameraEntity = mc.method_1560();
        if (cameraEntity == null) {
            return;
        }

        final class_1937 world = cameraEntity.method_73183();
        final class_4184 camera = mc.field_1773.method_19418();
        final class_327 font = mc.field_1772;
        final class_8921 tickManager = world.method_54719();
        // Per-entity tick progress handed to the yaw calculation; tickCounter receives the
        // negation of the tick manager's check for that entity.
        final class_11728 progress = entity ->
                tickCounter.method_60637(!tickManager.method_54746(entity));

        final int screenW = context.method_51421();
        // For example, a screenW of 320 gives ceil(311 / 2.0) = 156.
        final int barCenter = class_3532.method_15386((screenW - 9) / 2.0F);
        final int barUp = mc.method_22683().method_4502() - 29;
        // The text row sits above barUp by 2 pixels, the font height and 1 more; with barUp 211
        // and a height of 9 this is 199.
        final int nameBaseY = barUp - 2 - font.field_2000 - 1;

        // Used below to skip the camera entity's own waypoint.
        final UUID selfId = cameraEntity.method_5667();

        waypoints.method_70954(cameraEntity, waypoint -> {
            final Optional<UUID> uuidOpt = waypoint.method_70763().left();
            // Waypoints with no UUID on the left side are skipped.
            if (uuidOpt.isEmpty()) {
                return;
            }
            final UUID uuid = uuidOpt.get();
            if (selfId.equals(uuid)) {
                return;
            }

            final class_640 info = conn.method_2871(uuid);
            // A UUID missing from the connection's player list has no name to show, so it is
            // skipped.
            if (info == null) {
                return;
            }
            final String name = info.method_2966().name();
            if (name == null || name.isEmpty()) {
                return;
            }

            // Only waypoints within the bar's +/-60 degree field are shown
            final double yaw = waypoint.method_71153(world, camera, progress);
            if (yaw < -60.0 || yaw > 60.0) {
                return;
            }

            // Half of the 9 subtracted in barCenter, so barCenter + 4 is the bar's middle.
            final int vbarHalf = 4;
            // Maps +/-60 degrees onto +/-86.5 GUI pixels, floored: a yaw of 30 gives floor(43.25)
            // = 43, and -60 gives -87.
            final int xOffsetGui = class_3532.method_15357(yaw * 173.0 / 2.0 / 60.0);
            final int dotCenterXGui = barCenter + vbarHalf + xOffsetGui;

            final class_2561 label = class_2561.method_43470(name);
            final int textWidth = font.method_27525(label);
            // Integer halving centers the label on the dot; a text width of 25 starts the text 12
            // pixels to its left.
            final int textX = dotCenterXGui - textWidth / 2;
            context.method_51439(font, label, textX, nameBaseY, -1, true);
        });
    }
}
