// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
    /**
     * Every method here only appends its name to this log; no GL state changes.
     */
    public static final List<String> log = new ArrayList<>();
    public static void func_179094_E() { log.add("pushMatrix"); }
    public static void func_179121_F() { log.add("popMatrix"); }
    public static void func_179137_b(double x, double y, double z) { log.add("translate " + x + " " + y + " " + z); }
    public static void func_179114_b(float angle, float x, float y, float z) { log.add("rotate " + angle + " " + x + " " + y + " " + z); }
    public static void func_179108_z() { log.add("enableNormalize"); }
    public static void func_179133_A() { log.add("disableNormalize"); }
    public static void func_179147_l() { log.add("enableBlend"); }
    public static void func_179084_k() { log.add("disableBlend"); }
    public static void func_179112_b(int src, int dst) { log.add("blendFunc " + src + " " + dst); }
}
