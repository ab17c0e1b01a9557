/*
 * Draws the aether orb entity each frame. The transform is saved, the texture the model supplies
 * is bound, and the model is lifted, turned by the entity's yaw and spun. It is then drawn, with
 * blending if the model asks for it and plainly otherwise. The transform is restored before the
 * parent renderer runs.
 */
package guru.tbe.entity.render;

import guru.tbe.entity.EntityAetherOrb;
import guru.tbe.entity.model.ModelAetherOrb;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAetherOrb extends Render<EntityAetherOrb> {

    protected ModelAetherOrb model = new ModelAetherOrb();

    public RenderAetherOrb(RenderManager renderManager) {
        super(renderManager);
    }

    public void func_76986_a(EntityAetherOrb entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        this.func_180548_c(entity);
        GlStateManager.func_179137_b(x, y - 0.4734, z); // Vertical offset for the model.
        GlStateManager.func_179114_b(entity.field_70177_z, 1.0F, 80.0F, 1.0F); // Angle, X, Y, Z.
        // The spin comes from wall-clock time, not partialTicks, so it runs at one degree per 3 ms
        // and wraps at 360; at 1000 ms it is 333 % 360 = 333 degrees, and every orb spins in step.
        GlStateManager.func_179114_b((System.currentTimeMillis() / 3L) % 360L, 0.0F, 1.0F, 0.0F); // Angle, X, Y, Z.

        // The calls after the draw in this branch undo the state set before it, so later rendering
        // does not inherit blending; keep them paired.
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

        // The restore comes before the parent call, so whatever the parent draws starts from the
        // untransformed matrix.
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAetherOrb entity) {
        return model.getTexture();
    }
}
