/*
 * Plain EntityOrb subclass whose constructor ItemFireOrb passes to ItemAirOrb, with or without a
 * thrower.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFireOrb extends EntityOrb {

    public EntityFireOrb(World world) {
        super(world);
    }

    public EntityFireOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
