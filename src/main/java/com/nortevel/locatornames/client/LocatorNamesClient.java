/*
 * Registers the one LocatorNamesOverlay instance as a HUD element, added last, when the client
 * initializes. Its identifier is built from MOD_ID and "locator_names", so the overlay draws after
 * elements registered before it.
 */
package com.nortevel.locatornames.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public final class LocatorNamesClient implements ClientModInitializer {
    public static final String MOD_ID = "locatornames";

    @Override
    public void onInitializeClient() {
        HudElementRegistry.addLast(class_2960.method_60655(MOD_ID, "locator_names"), LocatorNamesOverlay.INSTANCE);
    }
}
