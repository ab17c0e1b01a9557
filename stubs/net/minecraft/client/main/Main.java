// Minecraft client and Forge loader stand-in.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    /**
     * Unlike Minecraft's Main, this only loads the mod named in args[0], then prints each item's
     * use and each entity's renderer.
     */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        for (Item item : GameRegistry.items) {
            player.heldItem = new ItemStack(item);
            world.spawned.clear();
            item.func_77659_a(world, player, EnumHand.MAIN_HAND);
            System.out.println(item.func_77658_a() + " model " + Minecraft.func_71410_x().models.get(item) + " threw " + world.spawned.get(0).getClass().getSimpleName());
        }
        for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.entities.entrySet()) {
            IRenderFactory<?> factory = RenderingRegistry.factories.get(entity.getKey());
            System.out.println(entity.getValue() + " renderer " + (factory == null ? "none" : factory.createRenderFor(new RenderManager()).getClass().getSimpleName()));
        }
    }

    public static void load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT)}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
