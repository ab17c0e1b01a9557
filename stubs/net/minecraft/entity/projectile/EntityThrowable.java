// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) { super(world); }
    /**
     * Keeps only the world; the thrower is dropped.
     */
    public EntityThrowable(World world, EntityPlayer thrower) { super(world); }
    /**
     * No randomness and no thrower motion are added.
     */
    public void setHeadingFromThrower(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
    }
    protected abstract void func_70184_a(RayTraceResult result);
}
