/*
 * Plain EntityOrb subclass; ItemNetherOrb hands its constructor reference to ItemAirOrb.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityNetherOrb extends EntityOrb {

    public EntityNetherOrb(World world) {
        super(world);
    }

    public EntityNetherOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
