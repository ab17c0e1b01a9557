/*
 * Adds no behaviour to EntityOrb; GuruTest expects the AIR_ORB item to spawn this class.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityAirOrb extends EntityOrb {

    public EntityAirOrb(World world) {
        super(world);
    }

    public EntityAirOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
