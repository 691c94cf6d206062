// Stand-in for Minecraft's MinecraftClient; main also plays Fabric Loader's part.
package net.minecraft;

import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public final class_757 field_1773 = new class_757(new class_4184());
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return INSTANCE; }
    public class_1297 method_1560() { return field_1724; }
    /**
     * Always 320 by 240, not the real window size.
     */
    public class_1041 method_22683() { return new class_1041(320, 240); }

    /**
     * Not in Minecraft: renders each registered element once at tick progress 1 and returns what
     * was drawn.
     */
    public List<String> renderHud() {
        final class_332 context = new class_332();
        HudElementRegistry.ELEMENTS.forEach(element -> element.render(context, ignoreFreeze -> 1.0F));
        return context.drawn;
    }

    /**
     * Not in Minecraft: starts fabric.mod.json's client entrypoint, then joins one player per
     * name:yaw argument.
     */
    public static void main(final String[] args) throws Exception {
        final String manifest = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        final String entrypoint = manifest.split("\"client\"\\s*:\\s*\\[")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        INSTANCE.field_1724 = new class_746();
        for (final String arg : args) {
            final String[] nameYaw = arg.split(":");
            INSTANCE.field_1724.field_3944.join(UUID.randomUUID(), nameYaw[0], Double.parseDouble(nameYaw[1]));
        }
        INSTANCE.renderHud().forEach(System.out::println);
    }
}
