/*
 * Abstract throwable base of every orb entity here; its one behaviour is the override below, which
 * all subclasses inherit unchanged.
 */
package guru.tbe.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityOrb extends EntityThrowable {

    public EntityOrb(World world) {
        super(world);
    }

    public EntityOrb(World world, EntityPlayer thrower) {
        super(world, thrower);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Acts only when field_72995_K is false. The result argument is never read, so null
        // passes.
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
