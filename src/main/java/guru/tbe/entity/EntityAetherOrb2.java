/*
 * EntityOrb subclass with only the world constructor, adding nothing.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityAetherOrb2 extends EntityOrb {

    public EntityAetherOrb2(World world) {
        super(world);
    }
}
