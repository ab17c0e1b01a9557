// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    private String name;
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
    public Item func_77655_b(String name) { this.name = name; return this; }
    /**
     * Stack size, creative tab and registry name are ignored here.
     */
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public String func_77658_a() { return "item." + name; }
    public Item setRegistryName(String name) { return this; }
}
