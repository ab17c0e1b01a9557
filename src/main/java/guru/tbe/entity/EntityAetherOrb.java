/*
 * EntityOrb subclass that adds nothing; both constructors, with or without a throwing player, just
 * forward.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityAetherOrb extends EntityOrb {

    public EntityAetherOrb(World world) {
        super(world);
    }

    public EntityAetherOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }
}
