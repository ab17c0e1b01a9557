/*
 * EntityOrb subclass with nothing beyond a world-only constructor.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityLeapingFireOrb extends EntityOrb {

    public EntityLeapingFireOrb(World world) {
        super(world);
    }
}
