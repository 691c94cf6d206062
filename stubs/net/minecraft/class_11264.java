// Stand-in for Minecraft's ClientWaypointHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_11264 {
    public final List<class_11200> list = new ArrayList<>();

    public boolean method_70952() { return !list.isEmpty(); }
    public void method_70954(final class_1297 receiver, final Consumer<class_11200> action) { list.forEach(action); }
}
