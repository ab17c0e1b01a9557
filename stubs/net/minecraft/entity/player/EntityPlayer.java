// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public ItemStack heldItem;
    public boolean sneaking;
    public EntityPlayer(World world) { super(world); }
    /**
     * Returns heldItem whatever hand is given, even null.
     */
    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
    public boolean func_70093_af() { return sneaking; }
    public void func_71029_a(StatBase stat) {}
}
