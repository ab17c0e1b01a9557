/*
 * Bare EntityOrb subclass; its only constructor takes a world.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityInvisibleOrb extends EntityOrb {

    public EntityInvisibleOrb(World world) {
        super(world);
    }
}
