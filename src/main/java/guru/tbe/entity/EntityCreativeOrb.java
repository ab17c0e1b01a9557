/*
 * Bare EntityOrb subclass, built from a world alone.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityCreativeOrb extends EntityOrb {

    public EntityCreativeOrb(World world) {
        super(world);
    }
}
