/*
 * Plain EntityOrb subclass; ItemEarthOrb passes its constructor reference, and GuruTest expects
 * EARTH_ORB to throw it.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityEarthOrb extends EntityOrb {

    public EntityEarthOrb(World world) {
        super(world);
    }

    public EntityEarthOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
