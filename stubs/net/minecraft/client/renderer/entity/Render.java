// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {}
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
    /**
     * Only logs bindTexture with the location; nothing is bound.
     */
    protected void func_180548_c(T entity) { GlStateManager.log.add("bindTexture " + func_110775_a(entity)); }
    protected abstract ResourceLocation func_110775_a(T entity);
}
