/*
 * Same cube as ModelAetherOrb, but it reports itself as not transparent and names the aether_orb2
 * texture.
 */
package guru.tbe.entity.model;

import net.minecraft.util.ResourceLocation;

public class ModelAetherOrb2 extends ModelAetherOrb {

    @Override
    public boolean shouldBeTransparent() {
        return false;
    }

    @Override
    public ResourceLocation getTexture() {
        return new ResourceLocation("guru", "textures/entity/aether_orb2.png");
    }
}
