// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    private String box = "";
    public ModelRenderer(ModelBase model, int u, int v) {}
    public void func_78789_a(float x, float y, float z, int w, int h, int d) { box = x + " " + y + " " + z + " " + w + " " + h + " " + d; }
    /**
     * Logs a drawBox line instead of rendering anything.
     */
    public void func_78785_a(float scale) { GlStateManager.log.add("drawBox " + box + " " + scale); }
}
