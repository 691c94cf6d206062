// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public int method_51421() { return class_310.method_1551().method_22683().width(); }
    /**
     * Records "text x y" instead of drawing, and ignores font, colour and shadow.
     */
    public void method_51439(final class_327 font, final class_2561 text, final int x, final int y, final int color,
            final boolean shadow) { drawn.add(text.string() + " " + x + " " + y); }
}
