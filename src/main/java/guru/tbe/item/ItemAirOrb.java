/*
 * Throws an orb entity when the item is used. The held stack shrinks by one unless the player is
 * in creative mode, and a throw sound plays. On the server, the supplied factory builds an orb
 * that is either fired forward or, while the player sneaks, popped straight up. The use stat is
 * recorded each time.
 */
package guru.tbe.item;

import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityOrb;

import java.util.function.BiFunction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemAirOrb extends Item {

    /**
     * Builds the orb to spawn. The no-argument constructor uses EntityAirOrb, and the other
     * constructor lets a caller supply a different orb type.
     */
    private final BiFunction<World, EntityPlayer, EntityOrb> orb;

    public ItemAirOrb() {
        this(EntityAirOrb::new);
    }

    public ItemAirOrb(BiFunction<World, EntityPlayer, EntityOrb> orb) {
        this.orb = orb;
    }

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        // The pitch is 0.4 divided by a random value in [0.8, 1.2), so it ranges from about 0.33
        // up to 0.5.
        world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.4F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning only where the world is not remote keeps the client from creating a duplicate
        // orb.
        if (!world.field_72995_K && !player.func_70093_af()) {
            EntityOrb entitythrowable = orb.apply(world, player);
            entitythrowable.setHeadingFromThrower(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(entitythrowable);

        } else if (!world.field_72995_K && player.func_70093_af()) {
            EntityOrb entitythrowable = orb.apply(world, player);
            // Sneaking gives almost no forward speed and no spread, then adds 0.27 of upward
            // velocity, so the orb rises beside the player instead of flying off.
            entitythrowable.setHeadingFromThrower(player, player.field_70125_A, player.field_70177_z, 0.0F, 0.001F, 0.0F);
            entitythrowable.func_70024_g(0.0, 0.27, 0.0);
            world.func_72838_d(entitythrowable);
        }

        player.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
