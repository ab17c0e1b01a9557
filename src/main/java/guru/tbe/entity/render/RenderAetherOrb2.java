/*
 * Renders the second aether orb variant in the same way as the first. It saves the transform,
 * binds the model's texture, offsets the model and turns it by yaw plus a time-driven spin. It
 * then draws with or without blending, as the model asks, and restores the transform before
 * deferring to the parent renderer.
 */
package guru.tbe.entity.render;

import guru.tbe.entity.EntityAetherOrb2;
import guru.tbe.entity.model.ModelAetherOrb2;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAetherOrb2 extends Render<EntityAetherOrb2> {

    protected ModelAetherOrb2 model = new ModelAetherOrb2();

    public RenderAetherOrb2(RenderManager renderManager) {
        super(renderManager);
    }

    public void func_76986_a(EntityAetherOrb2 entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_180548_c(entity);
        GlStateManager.func_179137_b(x, y - 0.4734, z); // Vertical offset for the model.
        GlStateManager.func_179114_b(entity.field_70177_z, 1.0F, 80.0F, 1.0F); // Angle, X, Y, Z.
        // Because the angle is taken from System.currentTimeMillis, a full turn takes 1080 ms
        // whatever the tick rate or frame rate.
        GlStateManager.func_179114_b((System.currentTimeMillis() / 3L) % 360L, 0.0F, 1.0F, 0.0F); // Angle, X, Y, Z.

        // The model decides per frame whether to draw translucently; the same draw call is used in
        // both branches.
        if (model.shouldBeTransparent()) {
	        GlStateManager.func_179108_z();
	        GlStateManager.func_179147_l();
	        GlStateManager.func_179112_b(770, 771);
	        model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        GlStateManager.func_179084_k();
	        GlStateManager.func_179133_A();
        } else {
        	model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        }

        // Restoring here balances the save at the top of the method, so the translations and
        // rotations applied above do not leak into other entities.
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }


    /**
     * The texture is whatever the model holds, so the model controls both the texture binding and
     * the draw.
     */
    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityAetherOrb2 entity) {
        return model.getTexture();
    }
}
