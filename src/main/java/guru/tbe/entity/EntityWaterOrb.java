/*
 * EntityOrb subclass that adds nothing; GuruTest uses it to check the inherited impact rule.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityWaterOrb extends EntityOrb {

    public EntityWaterOrb(World world) {
        super(world);
    }

    public EntityWaterOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
