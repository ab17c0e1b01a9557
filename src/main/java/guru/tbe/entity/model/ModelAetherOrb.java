/*
 * Client model made of one ModelRenderer, cube, given corner -4,-4,-4 and extent 8,8,8 and drawn
 * at whatever scale func_78088_a receives, ignoring the other arguments. It also exposes a
 * transparency flag, true here, and a texture location, both of which ModelAetherOrb2 overrides.
 */
package guru.tbe.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelAetherOrb extends ModelBase {

    /**
     * Texture offset 0,0.
     */
    private final ModelRenderer cube = new ModelRenderer(this, 0, 0);

    public ModelAetherOrb() {
        cube.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        cube.func_78785_a(scale);
    }

    public boolean shouldBeTransparent() {
        return true;
    }

    public ResourceLocation getTexture() {
        return new ResourceLocation("guru", "textures/entity/aether_orb.png");
    }
}
